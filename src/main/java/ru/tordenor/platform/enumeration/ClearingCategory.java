package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * тип оплаты
 */
public enum ClearingCategory implements IEnumKey {
    /** Значение не определено */
    undefined("_Undefined"),
    /** Расчеты по сделкам в рублях */
    C("C"),
    /** Расчеты по сделкам в валюте */
    B("B"),
    /** Оплата фьючерсов и опционов через Клиринговую палату */
    F("F"),
    /** Разница в цене */
    I("I"),
    /** Вариационная маржа */
    V("V"),
    /** Расчетная операция в Тарифных группах */
    T("T"),
    /** Перерасчет комиссий; заведение от фонда расчетной операции для покрывания разницы между фактически взысканной комиссией и рассчитанной комиссией.  */
    K("K");

    /**
     * The undefined constant has key _Undefined, with an underscore and mixed case unlike the
     * one-letter keys; it marks an unset category, not a payment type.
     */
    private final String key;

    ClearingCategory(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
