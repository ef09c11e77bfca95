/*
 * Lists session types as four-character keys equal to their constant names.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum SessionType implements IEnumKey {
    IPOB("IPOB"),
    IPO0("IPO0"),
    IPOT("IPOT"),
    TRDT("TRDT"),
    MEDM("MEDM"),
    FINL("FINL"),
    XDEP("XDEP"),
    LIQU("LIQU"),
    CURR("CURR"),
    UNIT("UNIT");

    private String key;

    SessionType(String key) {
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
