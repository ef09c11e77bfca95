/*
 * Three term types, S, V and K, each keyed by its own name.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum TermType implements IEnumKey {
    S("S"), V("V"), K("K");

    private final String key;

    TermType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
