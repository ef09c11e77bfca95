/*
 * Two share kinds, S and P, each keyed by its own name.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum ShareType implements IEnumKey {
    S("S"), P("P");

    private final String key;

    ShareType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
