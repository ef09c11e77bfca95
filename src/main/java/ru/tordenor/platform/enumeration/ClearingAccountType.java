/*
 * Two clearing account kinds. Each key equals its constant name, and getKey returns it for
 * IEnumKey lookups.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum ClearingAccountType implements IEnumKey {
    A("A"),
    B("B");

    private final String key;

    ClearingAccountType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
