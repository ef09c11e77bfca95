/*
 * Names the SDF tables by key, with each key equal to its constant name; the numbering has gaps,
 * so only the listed numbers exist as constants.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum SdfTable implements IEnumKey {
    SDF_01("SDF_01"),

    SDF_03("SDF_03"),

    SDF_04("SDF_04"),

    SDF_06("SDF_06"),

    SDF_08("SDF_08"),

    SDF_09("SDF_09"),

    SDF_10("SDF_10"),

    SDF_11("SDF_11"),

    SDF_12("SDF_12"),

    SDF_13("SDF_13"),

    SDF_16("SDF_16"),

    SDF_20("SDF_20"),

    SDF_21("SDF_21"),

    SDF_52("SDF_52"),

    SDF_55("SDF_55"),

    SDF_57("SDF_57");

    private final String key;

    SdfTable(String key) {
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
