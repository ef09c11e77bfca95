package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Тип ценных бумаг. 036 Для обозначения инструмента
 */
public enum InstrumentType implements IEnumKey {

    /** Облигация */
    BOND("BOND"),
    /** Акция */
    EQTY("EQTY"),
    /** Ставка ***/
    RATE("RATE"),
    /** Валюта ***/
    CRNC("CRNC"),
    /** Паи ИФ ***/
    MFND("MFND"),
    /** Валюта с отдельным альтернативинвертируемым торговым счетом для неттинга с виртуальными валютами ***/
    CURR("CURR");

    /**
     * Key CURR also names an AccountType; CRNC and CURR are distinct currency instrument keys
     * here.
     */
    private final String key;

    InstrumentType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
