/*
 * Lists report builder kinds keyed by lowercase identifiers. The KS_ constants share names with
 * ReportKeys, but their keys differ in case: KS_REP_TRADES is keyed "ks_rep_trades" here and
 * "KS_REP_TRADES" there, so a key string from one does not equal the key of its namesake in the
 * other.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum ReportBuilderType implements IEnumKey {
    EXECUTED_DEAL_REPORT("executed-deal-report"),
    UNFULFILLED_DEAL_REPORT("unfulfilled-deal-report"),
    KS_REP_CASH_REGISTERS("ks_rep_cash_registers"),
    KS_REP_CASH_REGISTER_SUMS("ks_rep_cash_register_sums"),
    KS_REP_DEPO_REGISTERS("ks_rep_depo_registers"),
    KS_REP_DEPO_REGISTER_QUANTITIES("ks_rep_depo_register_quantities"),
    KS_REP_TRADES("ks_rep_trades"),
    KS_REP_CASH_NETTO("ks_rep_cash_netto"),
    KS_REP_DEPO_NETTO("ks_rep_depo_netto"),
    KS_REP_FIRM_DETAILS("ks_rep_firm_details"),
    KS_SESSION_LIST("ks_session_list"),
    KS_COMMISSION_TRADES("ks_commission_trades");

    private final String key;

    ReportBuilderType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
