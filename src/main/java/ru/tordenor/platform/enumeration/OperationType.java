/*
 * Classifies a signed amount as ENR, WD or UNKNOWN. Unlike the other enums here it does not
 * implement IEnumKey, and it exposes its text through getCode.
 */
package ru.tordenor.platform.enumeration;

import java.math.BigDecimal;

/**
 * Произвольный справочник, кактбы ввод и вывод клиентских средств. Внутреннее оброгование через знак
 */
public enum OperationType {
    ENR("ENR"),
    WD("WD"),
    UNKNOWN("?");

    private final String code;

    OperationType(String code) {
        this.code = code;
    }

    /**
     * The sign decides the result: 5 gives ENR, -5 gives WD, and null or any zero such as 0.00
     * gives UNKNOWN, because compareTo ignores scale.
     */
    public static OperationType forBigDecimal(BigDecimal input) {
        if (input == null) {
            return UNKNOWN;
        }

        int compareResult = input.compareTo(BigDecimal.ZERO);
        if (compareResult > 0) {
            return ENR;
        } else if (compareResult < 0) {
            return WD;
        }

        return UNKNOWN;
    }

    public String getCode() {
        return code;
    }
}
