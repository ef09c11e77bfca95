/*
 * Calendar day status, either working day or day off, each with a four-letter key returned by
 * getKey.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/** Статус дня
 */
public enum DayStatus implements IEnumKey {
    /** Рабочий день */
    Workday("BDAY"),
    /** Выходной день */
    DayOff("DOFF");

    private final String key;

    DayStatus(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
