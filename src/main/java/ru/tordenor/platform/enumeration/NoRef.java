package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/** Код для указания реквизита сделки,
 * признака номинальности инструмента
 */
public enum NoRef implements IEnumKey {

    /** Тип сделки. 0539 ***/
    NONREF("NONREF");

    /**
     * Single-value enum whose key equals its constant name NONREF.
     */
    private final String key;

    NoRef(String k) {
        this.key = k;
    }

    @Override
    public String getKey() {
        return key;
    }
}
