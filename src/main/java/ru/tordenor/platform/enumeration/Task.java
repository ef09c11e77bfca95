/*
 * Lists launcher tasks, each keyed by a four-character code, and derives a topic name from that
 * code. topic() uses the key rather than the constant name, so constants with different names
 * still collide when their keys match.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum Task implements IEnumKey {
    accrualOfBalance("GBAL"),
    accountBlock("ABLK"),
    additionOrDeleteOfBalance("ADBL"),
    getOfTrades("GTRD"),
    getCurrencyRates("CBRR"),
    getVerification("GVER"),
    /**
     * Deprecated constants keep their keys and still produce topics, so they stay usable;
     * referencing them only triggers compiler deprecation warnings.
     */
    @Deprecated
    getBalance("GBLD"),
    startOfClearing("SCLR"),
    startOfB0("IPO0"),
    startOfT0("TRDT"),
    startOfPreClearing("SPRC"),
    startPostClearing("SPOC"),

    createOrder("CORD"),
    createOrderConfirm("CORC"),

    getAllBalance("GALB"),
    createReport_GREP("GREP"),
    createDealsReport_GRET("GRET"),
    createDealsReport_GREF("GREF"),
    unloadingSession_LIMM("LIMM"),
    unloadingSession_LIMS("LIMS"),
    /**
     * unloadingSession_LIMC and sendLim_LIMC below share the key "LIMC", so both produce the topic
     * "launcher-LIMC".
     */
    unloadingSession_LIMC("LIMC"),
    liquidationSession_LIQU("LIQU"),
    startSession_STRM("STRM"),
    terminationSession_ETRM("ETRM"),
    startTime_SDEP("SDEP"),
    endTime_EDEP("EDEP"),
    startSession_SIPO("SIPO"),
    terminationSession_EIPO("EIPO"),
    startSession_STRF("STRF"),
    terminationSession_ETRF("ETRF"),
    reconciliationRequest_RCHK("RCHK"),

    createRegistry_GRYT("GRYT"),
    @Deprecated
    createRegistry_GRRT("GRRT"),
    createRegistry_GBRR("GBRR"),
    @Deprecated
    createRegistry_GORD("GORD"),
    @Deprecated
    createRegistry_GORR("GORR"),
    @Deprecated
    createRegistry_GCMR("GCMR"),
    @Deprecated
    createRegistry_GSRR("GSRR"),
    @Deprecated
    createRegistry_GACA("GACA"),
    @Deprecated
    createRegistry_ADLR("ADLR"),
    @Deprecated
    createRegistry_CDLR("CDLR"),
    @Deprecated
    createRegistry_EXLR("EXLR"),
    @Deprecated
    createRegistry_LBSR("LBSR"),
    @Deprecated
    createRegistry_ECNR("ECNR"),
    createRegistry_STRS("STRS"),
    createRegistry_ETRS("ETRS"),

    forming_CMBA("CMBA"),

    creatingFile_GAIA("GAIA"),
    loadParty_LOCM("LOCM"),
    loadIssue_LOSC("LOSC"),
    dbfExport_OUTV("OUTV"),
    sdf05WithCode9Final("FDFF"),

    checkSdfPair("CHDF"),

    finishBadSessions("CCLR"),

    sendLim_LIMC("LIMC"),

    makeFiles_MTCR("MTCR"),

    /**
     * The lone semicolon ends the constant list, so every constant above, including the last, can
     * end with a comma and new ones can be appended.
     */
    ;

    private final String key;

    Task(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public String topic() {
        // Prefixes the key with "launcher-"; for example, startOfClearing gives "launcher-SCLR"
        // and createOrderConfirm gives "launcher-CORC".
        return "launcher-" + getKey();
    }
}
