/*
 * Lists report keys whose key strings are identical to the constant names, so name() and getKey()
 * give the same text.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum ReportKeys implements IEnumKey {
    /**
     * PFX64 has four numbered information-type keys, while PFX65 has only the DEALS key;
     * ReportType lists both prefixes.
     */
    KS_BR_PFX64_INFTYPE_1("KS_BR_PFX64_INFTYPE_1"),
    KS_BR_PFX64_INFTYPE_2("KS_BR_PFX64_INFTYPE_2"),
    KS_BR_PFX64_INFTYPE_3("KS_BR_PFX64_INFTYPE_3"),
    KS_BR_PFX64_INFTYPE_4("KS_BR_PFX64_INFTYPE_4"),
    KS_BR_PFX65_DEALS("KS_BR_PFX65_DEALS"),
    KS_REP_CASH_REGISTERS("KS_REP_CASH_REGISTERS"),
    KS_REP_CASH_REGISTER_SUMS("KS_REP_CASH_REGISTER_SUMS"),
    KS_REP_DEPO_REGISTERS("KS_REP_DEPO_REGISTERS"),
    KS_REP_DEPO_REGISTER_QUANTITIES("KS_REP_DEPO_REGISTER_QUANTITIES"),
    KS_REP_TRADES("KS_REP_TRADES"),
    KS_REP_CASH_NETTO("KS_REP_CASH_NETTO"),
    KS_REP_DEPO_NETTO("KS_REP_DEPO_NETTO"),
    KS_REP_FIRM_DETAILS("KS_REP_FIRM_DETAILS"),
    KS_SESSION_LIST("KS_SESSION_LIST"),
    KS_COMMISSION_TRADES("KS_COMMISSION_TRADES");

    private final String key;

    ReportKeys(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public boolean equalsByKey(String key) {
        // Delegates to IEnumKey's default equalsByKey unchanged, so the comparison follows that
        // default.
        return IEnumKey.super.equalsByKey(key);
    }
}
