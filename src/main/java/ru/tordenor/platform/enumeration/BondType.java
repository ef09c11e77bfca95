package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/** Варианты типов облиаций. 047
 */

public enum BondType implements IEnumKey {
    /** Федеральный ОФЗ конвертируемый ОВ по облигациям федерального займа, размещаемым у нерезидентов *** */
    Z("Z"),
    /** Облигации федерального займа *** */
    F("F"),
    /** Облигации внутреннего государственного валютного займа (ОВВЗ) *** */
    V("V"),
    /** Облигации государственного валютного займа (ОГВЗ) *** */
    C("C"),
    /** Индексируемые облигации Минфина (эс-си) *** */
    E("E"),
    /** Облигации государственного внутреннего валютного облигационного займа *** */
    I("I"),
    /** Муниципальная облигация *** */
    M("M");

    /**
     * Single-letter keys equal the constant names. Letters such as C, E, M and Z recur with other
     * meanings in other enums of this package, so the enum type decides the meaning.
     */
    private final String key;

    BondType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
