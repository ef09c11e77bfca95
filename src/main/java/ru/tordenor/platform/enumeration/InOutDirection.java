/*
 * Input or output direction. Constant names are lower case but keys are upper case (in maps to
 * IN), so parse by key, not by name.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Направление: ввод или вывод. 064
 */
public enum InOutDirection implements IEnumKey {

    /** ввод ***/
    in("IN"),
    /** вывод ***/
    out("OUT");

    private final String key;

    InOutDirection(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
