/*
 * Describes a registry by four enum components and matches other registries against it, with a
 * null component acting as a wildcard. The record is immutable: dsgn, type, cpcty and unit each
 * return a new instance with one component replaced. Their String overloads first resolve the key
 * through IEnumKey.getEnumByKey. The static constants are prebuilt patterns, nearly all with
 * capacity left null, that candidates are tested against through equalByRegistry.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Components are stored as given and the canonical constructor does no checks, so any of them may
 * be null; a null one turns that position into a wildcard for equalByRegistry. Record equals and
 * hashCode compare all four components, so patterns built by different routes with the same values
 * are equal.
 */
public record RegistryTradingParams(RegistryDesignation registryDesignation,
                                    RegistryInstrumentType registryInstrumentType,
                                    RegistryCapacity registryCapacity,
                                    RegistryUnit registryUnit) {

    // A null component of this instance matches any value
    public boolean equalByRegistry(RegistryDesignation registryDesignation,
                                   RegistryInstrumentType registryInstrumentType,
                                   RegistryCapacity registryCapacity,
                                   RegistryUnit registryUnit) {
        // Each check passes when this pattern's component is null or is the same constant as the
        // argument; == is enough because enum constants are singletons. A null argument matches
        // only a null pattern component.
        final boolean isEqualDesignation = this.registryDesignation == null || registryDesignation == this.registryDesignation;

        final boolean isEqualInstrumentType = this.registryInstrumentType == null ||
                registryInstrumentType == this.registryInstrumentType;

        final boolean isEqualCapacity = this.registryCapacity == null || registryCapacity == this.registryCapacity;

        final boolean isEqualUnit = this.registryUnit == null || registryUnit == this.registryUnit;
        // All four checks must pass. Example: A__T against (A, S, null, T) gives true, true, true,
        // true, so true; the same call with unit B fails the unit check and returns false.
        // Matching is one-way: nulls in the arguments are not wildcards.
        return isEqualDesignation && isEqualInstrumentType && isEqualCapacity && isEqualUnit;
    }

    /*
      а - торговый
      l - клиринговый
      d - депонент
      c - паи
      o - опцион
    */
    public RegistryTradingParams dsgn(RegistryDesignation registryDesignation) {
        // Returns a copy with only the designation replaced and leaves this instance unchanged, so
        // calls can be chained; for example A__T.dsgn(RegistryDesignation.L) equals L__T. Passing
        // null turns the designation into a wildcard.
        return new RegistryTradingParams(registryDesignation, registryInstrumentType, registryCapacity, registryUnit);
    }

    public RegistryTradingParams dsgn(String registryDesignationS) {
        // The string is turned into a constant by IEnumKey.getEnumByKey before the copy is built,
        // and whatever that lookup returns becomes the new designation, so its handling of an
        // unknown key decides the result.
        final RegistryDesignation registryDesignation = IEnumKey.getEnumByKey(RegistryDesignation.class, registryDesignationS);
        return new RegistryTradingParams(registryDesignation, registryInstrumentType, registryCapacity, registryUnit);
    }

    /*
      m - долговые ценные бумаги
      s - акции
    */
    public RegistryTradingParams type(RegistryInstrumentType registryInstrumentType) {
        // Copy with only the instrument type replaced; for example
        // AM__.type(RegistryInstrumentType.S) equals AS__.
        return new RegistryTradingParams(registryDesignation, registryInstrumentType, registryCapacity, registryUnit);
    }

    public RegistryTradingParams type(String registryInstrumentTypeS) {
        // Resolved by key the same way as dsgn(String).
        final RegistryInstrumentType registryInstrumentType = IEnumKey.getEnumByKey(RegistryInstrumentType.class, registryInstrumentTypeS);
        return new RegistryTradingParams(registryDesignation, registryInstrumentType, registryCapacity, registryUnit);
    }

    public RegistryTradingParams cpcty(RegistryCapacity registryCapacity) {
        // Copy with only the capacity replaced; for example DM_I.cpcty(RegistryCapacity.A) equals
        // DMAI.
        return new RegistryTradingParams(registryDesignation, registryInstrumentType, registryCapacity, registryUnit);
    }

    public RegistryTradingParams cpcty(String registryCapacityS) {
        // Resolved by key the same way as dsgn(String).
        final RegistryCapacity registryCapacity = IEnumKey.getEnumByKey(RegistryCapacity.class, registryCapacityS);
        return new RegistryTradingParams(registryDesignation, registryInstrumentType, registryCapacity, registryUnit);
    }

    /*
        t - собственнее активы
        f - собственнее активы, переданные в клиринг
        b - активы для клиентов
    */
    public RegistryTradingParams unit(RegistryUnit registryUnit) {
        // Copy with only the unit replaced; for example DM__.unit(RegistryUnit.T) equals DM_T,
        // while unit(null) turns DM_T back into DM__.
        return new RegistryTradingParams(registryDesignation, registryInstrumentType, registryCapacity, registryUnit);
    }

    public RegistryTradingParams unit(String registryUnitS) {
        // Resolved by key the same way as dsgn(String).
        final RegistryUnit registryUnit = IEnumKey.getEnumByKey(RegistryUnit.class, registryUnitS);
        return new RegistryTradingParams(registryDesignation, registryInstrumentType, registryCapacity, registryUnit);
    }

    /**
     * Constant names spell the components in record order (designation, instrument type, capacity,
     * unit), with an underscore for each null wildcard, so OS_T is (O, S, null, T). Every constant
     * from here through LM__ leaves capacity null, so capacity never restricts a match against
     * them.
     */
    public static final RegistryTradingParams OS_T = new RegistryTradingParams(RegistryDesignation.O, RegistryInstrumentType.S, null, RegistryUnit.T);
    public static final RegistryTradingParams OM_T = new RegistryTradingParams(RegistryDesignation.O, RegistryInstrumentType.M, null, RegistryUnit.T);
    public static final RegistryTradingParams TS_T = new RegistryTradingParams(RegistryDesignation.T, RegistryInstrumentType.S, null, RegistryUnit.T);
    public static final RegistryTradingParams TM_T = new RegistryTradingParams(RegistryDesignation.T, RegistryInstrumentType.M, null, RegistryUnit.T);
    public static final RegistryTradingParams DM_X = new RegistryTradingParams(RegistryDesignation.D, RegistryInstrumentType.M, null, RegistryUnit.X);
    public static final RegistryTradingParams DM_T = new RegistryTradingParams(RegistryDesignation.D, RegistryInstrumentType.M, null, RegistryUnit.T);
    public static final RegistryTradingParams DM_I = new RegistryTradingParams(RegistryDesignation.D, RegistryInstrumentType.M, null, RegistryUnit.I);
    public static final RegistryTradingParams AM_F = new RegistryTradingParams(RegistryDesignation.A, RegistryInstrumentType.M, null, RegistryUnit.F);
    public static final RegistryTradingParams AM_T = new RegistryTradingParams(RegistryDesignation.A, RegistryInstrumentType.M, null, RegistryUnit.T);
    public static final RegistryTradingParams AM_B = new RegistryTradingParams(RegistryDesignation.A, RegistryInstrumentType.M, null, RegistryUnit.B);
    /**
     * With instrument type also null, A__B matches any registry with designation A and unit B
     * whatever its type, so it accepts everything that AM_B and AS_B accept.
     */
    public static final RegistryTradingParams A__B = new RegistryTradingParams(RegistryDesignation.A, null, null, RegistryUnit.B);
    public static final RegistryTradingParams A__F = new RegistryTradingParams(RegistryDesignation.A, null, null, RegistryUnit.F);
    public static final RegistryTradingParams A__T = new RegistryTradingParams(RegistryDesignation.A, null, null, RegistryUnit.T);
    public static final RegistryTradingParams AS_T = new RegistryTradingParams(RegistryDesignation.A, RegistryInstrumentType.S, null, RegistryUnit.T);
    public static final RegistryTradingParams DS_I = new RegistryTradingParams(RegistryDesignation.D, RegistryInstrumentType.S, null, RegistryUnit.I);
    public static final RegistryTradingParams DS_T = new RegistryTradingParams(RegistryDesignation.D, RegistryInstrumentType.S, null, RegistryUnit.T);
    public static final RegistryTradingParams AS_B = new RegistryTradingParams(RegistryDesignation.A, RegistryInstrumentType.S, null, RegistryUnit.B);
    public static final RegistryTradingParams AS_F = new RegistryTradingParams(RegistryDesignation.A, RegistryInstrumentType.S, null, RegistryUnit.F);
    public static final RegistryTradingParams CM_T = new RegistryTradingParams(RegistryDesignation.C, RegistryInstrumentType.M, null, RegistryUnit.T);
    public static final RegistryTradingParams LM_T = new RegistryTradingParams(RegistryDesignation.L, RegistryInstrumentType.M, null, RegistryUnit.T);
    public static final RegistryTradingParams CS_T = new RegistryTradingParams(RegistryDesignation.C, RegistryInstrumentType.S, null, RegistryUnit.T);
    public static final RegistryTradingParams LS_T = new RegistryTradingParams(RegistryDesignation.L, RegistryInstrumentType.S, null, RegistryUnit.T);
    public static final RegistryTradingParams L__T = new RegistryTradingParams(RegistryDesignation.L, null, null, RegistryUnit.T);
    /**
     * The only constant with a null designation: it matches type S and unit T under any
     * designation.
     */
    public static final RegistryTradingParams _S_T = new RegistryTradingParams(null, RegistryInstrumentType.S, null, RegistryUnit.T);
    /**
     * A null unit means DM__ matches every D/M registry, including those matched by DM_X, DM_T and
     * DM_I.
     */
    public static final RegistryTradingParams DM__ = new RegistryTradingParams(RegistryDesignation.D, RegistryInstrumentType.M, null, null);
    public static final RegistryTradingParams AM__ = new RegistryTradingParams(RegistryDesignation.A, RegistryInstrumentType.M, null, null);
    public static final RegistryTradingParams AS__ = new RegistryTradingParams(RegistryDesignation.A, RegistryInstrumentType.S, null, null);
    public static final RegistryTradingParams CM__ = new RegistryTradingParams(RegistryDesignation.C, RegistryInstrumentType.M, null, null);
    public static final RegistryTradingParams C__T = new RegistryTradingParams(RegistryDesignation.C, null, null, RegistryUnit.T);
    public static final RegistryTradingParams O__T = new RegistryTradingParams(RegistryDesignation.O, null, null, RegistryUnit.T);
    public static final RegistryTradingParams T__T = new RegistryTradingParams(RegistryDesignation.T, null, null, RegistryUnit.T);
    public static final RegistryTradingParams LM__ = new RegistryTradingParams(RegistryDesignation.L, RegistryInstrumentType.M, null, null);

    /**
     * DMAU and DMAI are the only constants that fix a capacity, so a candidate must also carry
     * capacity A to match them.
     */
    public static final RegistryTradingParams DMAU = new RegistryTradingParams(RegistryDesignation.D, RegistryInstrumentType.M, RegistryCapacity.A, RegistryUnit.U);
    public static final RegistryTradingParams DMAI = new RegistryTradingParams(RegistryDesignation.D, RegistryInstrumentType.M, RegistryCapacity.A, RegistryUnit.I);
    public static final RegistryTradingParams D__I = new RegistryTradingParams(RegistryDesignation.D, null, null, RegistryUnit.I);
    public static final RegistryTradingParams D__V = new RegistryTradingParams(RegistryDesignation.D, null, null, RegistryUnit.V);
}
