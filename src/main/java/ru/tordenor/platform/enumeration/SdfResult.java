/*
 * Holds a single result value, OK, keyed by the same string.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum SdfResult implements IEnumKey {
    OK("OK");

    private final String key;

    SdfResult(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
