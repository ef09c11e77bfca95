/*
 * Two registry purposes, M and C, each keyed by its own name through IEnumKey.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum TradingClearingRegistryPurpose implements IEnumKey {
    M("M"),
    C("C");

    private final String key;

    TradingClearingRegistryPurpose(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
