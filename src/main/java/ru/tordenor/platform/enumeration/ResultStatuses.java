/*
 * Maps a boolean outcome onto the ACK and NACK status keys.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum ResultStatuses implements IEnumKey {
    notSuccess("NACK"),
    success("ACK");

    private final String key;

    ResultStatuses(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static ResultStatuses successOrNot(Boolean val) {
        // Auto-unboxes val, so true gives success ("ACK"), false gives notSuccess ("NACK"), and
        // null throws NullPointerException.
        return val ? success : notSuccess;
    }
}
