package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/** Тип родительского объекта, считай что - субпарт инструмента. Только для 46 запроса? */
public enum Parent implements IEnumKey {

    /**          Шаблон параметра	046***/
    Template("TMPL"),
    /**          Параметр плановые цены для прерывающихся рынков	"для 46 PLNR"***/
    Planner("PLNR"),
    /**          Производный календарный параметр	046***/
    Calendar("CLND");

    /**
     * Calendar maps to CLND and Planner to PLNR, so constant names cannot serve as keys.
     */
    private final String key;

    Parent(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
