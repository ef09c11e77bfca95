/*
 * Holds a single flag constant, CS_BLKD, keyed by its own name.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum SpecifFlag implements IEnumKey {
    CS_BLKD("CS_BLKD");

    private final String key;

    SpecifFlag(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
