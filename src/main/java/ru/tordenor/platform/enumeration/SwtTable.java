/*
 * Names SDF tables by key in a separate enum: SDF_09, SDF_11 and SDF_12 also exist in SdfTable,
 * while SDF_14 appears only here.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum SwtTable implements IEnumKey {
    SDF_09("SDF_09"),

    SDF_11("SDF_11"),

    SDF_12("SDF_12"),

    SDF_14("SDF_14");

    private final String key;

    SwtTable(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public boolean equalsByKey(String key) {
        // Delegates to IEnumKey's default equalsByKey unchanged.
        return IEnumKey.super.equalsByKey(key);
    }
}
