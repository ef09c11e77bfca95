/*
 * Two statement types, full and incr, whose keys are the upper-case strings "FULL" and "INCR".
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum StatementType implements IEnumKey {
    full("FULL"), incr("INCR");

    private final String key;

    StatementType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
