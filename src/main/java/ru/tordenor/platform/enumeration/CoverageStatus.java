/*
 * Coverage check result keyed by four-letter codes. NULL is a real constant whose key NULL means
 * no check ran, unlike a Java null reference.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/***
 * Статус обеспеченности ***
 */
public enum CoverageStatus implements IEnumKey {
    /** Проверка не выполнялась *** */
    NULL("NULL"),
    /** Доступ разрешен *** */
    ALWD("ALWD"),
    /** Доступ запрещен *** */
    DEND("DEND");

    private final String key;

    CoverageStatus(String k) {
        this.key = k;
    }

    @Override
    public String getKey() {
        return key;
    }
}
