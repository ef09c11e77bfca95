/*
 * Account lifecycle states, each mapped through IEnumKey to a four-letter key. Code stores and
 * compares that short key rather than the constant name.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum AccountStatus implements IEnumKey {

    /** Активен */
    ACTIVE("ACTV"),
    /** Заблокирован */
    BLOCKED("BLKD"),
    /** Закрыт */
    CLOSE("CLOS");

    private final String key;

    AccountStatus(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
