/*
 * Notification states keyed by four-letter codes equal to their constant names.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Статус уведомления ***
 */
public enum NotificationStatus implements IEnumKey {

    /** Ожидает **/
    PEND("PEND"),
    /** Отменен **/
    CNCL("CNCL"),
    /** Принято **/
    ACPT("ACPT"),
    /** Прочитано **/
    READ("READ");

    /**
     * Returned by getKey as the code that IEnumKey lookups compare against.
     */
    private final String key;

    NotificationStatus(String k) {
        this.key = k;
    }

    @Override
    public String getKey() {
        return key;
    }

}
