package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/** Площадка инструмента
 */
public enum Market implements IEnumKey {
    /** MKRS. Фондовая секция */
    mkrs("MKRS"),
    /** FOND Валютная секция */
    fond("FOND");

    /**
     * Constants are lower case; keys MKRS and FOND are their upper-case forms.
     */
    private final String key;

    Market(String k) {
        this.key = k;
    }

    @Override
    public String getKey() {
        return key;
    }
}
