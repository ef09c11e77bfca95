package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/** Тип баланса. 011 Параметры актива.
 */
public enum BalanceDimension implements IEnumKey {
    /** в деньгах */
    MONY("MONY"),
    /** в штуках */
    PICS("PICS");

    /**
     * Constant names equal keys here, so name() and getKey() give the same string.
     */
    private final String key;

    BalanceDimension(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
