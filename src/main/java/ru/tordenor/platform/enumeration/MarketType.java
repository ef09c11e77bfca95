package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/** Признак маркетмейкера.
 * PRMR - первичный маркетмейкер
 * SCND - вторичный маркетмейкер
 */
public enum MarketType implements IEnumKey {
    /** первичный */
    PRMR("PRMR"),
    /** вторичный */
    SCND("SCND");

    /**
     * Only primary and secondary; keys equal constant names PRMR and SCND.
     */
    private final String key;

    MarketType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
