/*
 * Maps service lifecycle states to four-letter keys that mostly differ from the constant names;
 * for example, Suspended is stored as "SSPD".
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum ServiceStatus implements IEnumKey {
    Active("ACTV"),
    Blocked("BLKD"),
    Suspended("SSPD"),
    Closed("CLOS"),
    Reopened("ROPN"),
    Appl("APPL");

    private final String key;

    ServiceStatus(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

}
