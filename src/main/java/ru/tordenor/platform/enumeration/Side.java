/*
 * Represents a trade side, keyed "B" for BUY and "S" for SELL, and answers ISide's buy and sell
 * queries.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum Side implements IEnumKey, ISide {

    BUY("B"),
    SELL("S");

    private final String key;

    Side(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public boolean isBuy() {
        // Enum equals is identity, so exactly one of isBuy and isSell is true for any constant.
        return equals(BUY);
    }

    @Override
    public boolean isSell() {
        return equals(SELL);
    }
}
