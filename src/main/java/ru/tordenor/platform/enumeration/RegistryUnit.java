/*
 * Enumerates registry unit codes, each keyed by its own single-letter name, for use as the unit
 * component of RegistryTradingParams.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum RegistryUnit implements IEnumKey {
    T("T"), A("A"), R("R"),
    F("F"), B("B"), X("X"),
    U("U"), I("I"), V("V");

    private final String key;

    RegistryUnit(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
