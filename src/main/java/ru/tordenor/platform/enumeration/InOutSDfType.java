/*
 * Type codes stored as digit strings that do not always follow the constant name. For example,
 * type08 has key 0809 and type57 has key 57, so lookups must use getKey.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum InOutSDfType implements IEnumKey {
    type1("0102"),
    type6("0607"),
    type16("1617"),
    type9("0910"),
    type57("57"),
    type08("0809"),
    type10("1011"),
    type20("20"),
    type21("21");

    private final String key;

    InOutSDfType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
