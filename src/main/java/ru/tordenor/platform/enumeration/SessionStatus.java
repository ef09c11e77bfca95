/*
 * Lists session statuses whose keys equal their constant names.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum SessionStatus implements IEnumKey {

    ACTV("ACTV"),
    CLRN("CLRN"),
    CLOS("CLOS");

    private String key;

    SessionStatus(String key) {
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
