/*
 * Lists service products as four-letter keys equal to their constant names.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum ServiceProduct implements IEnumKey {
    PRNT("PRNT"),
    ZERO("ZERO");

    private final String key;

    ServiceProduct(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
