/*
 * Checks the enumeration library through its callers' enums and the registry-pattern record, one
 * behaviour per test. Key lookups go through IEnumKey's static helpers; the rest call methods on
 * the enums themselves.
 */
package ru.tordenor.platform.enumeration;

import org.junit.jupiter.api.Test;
import ru.tordenor.platform.utils.enumeration.IEnumKey;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One test a job of the library, through the enums and the record as a caller uses them.
 */
class EnumerationJobsTest {

    @Test
    void resolvesStoredKeyToConstant() {
        assertSame(AccountType.Clrn, IEnumKey.getEnumByKey(AccountType.class, "CLRN"));
        assertSame(ReportKeys.KS_REP_TRADES, IEnumKey.getEnumByKey(ReportKeys.class, "KS_REP_TRADES"));
        // The stored key need not look like the constant name: key "LIMC" maps to
        // unloadingSession_LIMC.
        assertSame(Task.unloadingSession_LIMC, IEnumKey.getEnumByKey(Task.class, "LIMC"));
    }

    @Test
    void lookupMissesConstantNamesWrongCaseAndUnknownKeys() {
        // getEnumByKey compares keys with case-sensitive equals, so the constant name "Clrn"
        // misses the key "CLRN" and null comes back.
        assertNull(IEnumKey.getEnumByKey(AccountType.class, "Clrn"));
        // The key exists in ReportKeys but not in ReportBuilderType, so the lookup finds nothing.
        assertNull(IEnumKey.getEnumByKey(ReportBuilderType.class, "KS_REP_TRADES"));
        // A null key equals no non-null key, so each comparison fails and the loop falls through
        // to null.
        assertNull(IEnumKey.getEnumByKey(AccountType.class, null));
    }

    @Test
    void matchesConstantAgainstStoredKey() {
        assertTrue(AccountType.Clrn.equalsByKey("CLRN"));
        assertTrue(SessionStatus.ACTV.equalsByKey("ACTV"));
        assertFalse(SessionStatus.ACTV.equalsByKey("actv"));
    }

    @Test
    void tellsRubleCurrencyCode() {
        // Lower-case "rur" is still expected to count as roubles.
        assertTrue(CurrencyCode.isRub("rur"));
        assertFalse(CurrencyCode.isRub("USD"));
        assertFalse(CurrencyCode.isRub(null));
        // Null or empty codes are expected to default to roubles here, though isRub rejects null.
        assertTrue(CurrencyCode.isRubDefault(""));
        assertTrue(CurrencyCode.isRubDefault(null));
        assertFalse(CurrencyCode.isRubDefault("USD"));
    }

    @Test
    void parsesAndComparesTradeSides() {
        // Each enum parses its own spelling: "B" for Side, "SELL" for MoneyFlowSide.
        final ISide buy = ISide.parse(Side.class, "B");
        final ISide sell = ISide.parse(MoneyFlowSide.class, "SELL");
        assertSame(Side.BUY, buy);
        assertSame(MoneyFlowSide.SELL, sell);
        assertTrue(buy.isBuy() && sell.isSell());
        assertTrue(buy.isOpposite(sell));
        // Two buys from different enums are not opposite; only direction counts.
        assertFalse(buy.isOpposite(MoneyFlowSide.BUY));
    }

    @Test
    void classifiesAmountBySign() {
        assertEquals("ENR", OperationType.forBigDecimal(new BigDecimal("5")).getCode());
        assertSame(OperationType.WD, OperationType.forBigDecimal(new BigDecimal("-0.01")));
        // A zero amount with scale, 0.00, is expected to get neither ENR nor WD but the "?" code.
        assertEquals("?", OperationType.forBigDecimal(new BigDecimal("0.00")).getCode());
        assertSame(OperationType.UNKNOWN, OperationType.forBigDecimal(null));
    }

    @Test
    void turnsBooleanIntoStatus() {
        assertEquals("ACK", ResultStatuses.successOrNot(true).getKey());
        assertSame(ResultStatuses.notSuccess, ResultStatuses.successOrNot(false));
    }

    @Test
    void matchesRegistryAttributesAgainstPattern() {
        assertTrue(RegistryTradingParams.DM__.equalByRegistry(
                RegistryDesignation.D, RegistryInstrumentType.M, RegistryCapacity.A, RegistryUnit.U));
        assertFalse(RegistryTradingParams.DM__.equalByRegistry(
                RegistryDesignation.A, RegistryInstrumentType.M, RegistryCapacity.A, RegistryUnit.U));
        // An underscore in the pattern name marks a free slot, so a null capacity still matches
        // _S_T.
        assertTrue(RegistryTradingParams._S_T.equalByRegistry(
                RegistryDesignation.L, RegistryInstrumentType.S, null, RegistryUnit.T));
        // A fixed slot such as the unit B in A__B does not match null.
        assertFalse(RegistryTradingParams.A__B.equalByRegistry(
                RegistryDesignation.A, RegistryInstrumentType.S, null, null));
        assertFalse(RegistryTradingParams.DMAU.equalByRegistry(
                RegistryDesignation.D, RegistryInstrumentType.M, RegistryCapacity.B, RegistryUnit.U));
    }

    @Test
    void buildsRegistryPatternByKeyWithUnknownKeyAsWildcard() {
        final RegistryTradingParams any = new RegistryTradingParams(null, null, null, null);
        assertEquals(RegistryTradingParams.DMAU, any.dsgn("D").type("M").cpcty("A").unit("U"));
        // An unknown key "Q" and wrong-case "u" leave those slots free, turning DMAU into DM__.
        assertEquals(RegistryTradingParams.DM__, RegistryTradingParams.DMAU.cpcty("Q").unit("u"));
        assertEquals(RegistryTradingParams.A__B, any.dsgn(RegistryDesignation.A).unit(RegistryUnit.B));
    }

    @Test
    void namesLauncherTopicOfTask() {
        // The expected topic is "launcher-" followed by the task's key.
        assertEquals("launcher-SCLR", Task.startOfClearing.topic());
    }
}
