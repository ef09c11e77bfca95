/*
 * Access flag with two outcomes, each exposing a four-letter key through getKey for IEnumKey-based
 * comparison and storage.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/***
 * Тип доступности. 0203
 */
public enum Allowed implements IEnumKey {
    /** Доступ разрешен ***/
    ALLOWED("ALWD"),
    /** Доступ запрещен ***/
    DENIED("DEND");

    private final String key;

    Allowed(String k) {
        this.key = k;
    }

    @Override
    public String getKey() {
        return key;
    }
}
