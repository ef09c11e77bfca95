package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/** @Deprecated
 * Активный или блокированный баланс. Используется для отображения со значением 021.
 */
@Deprecated
public enum BalanceAccountType implements IEnumKey {
    /** Активный */
    Active("ACTV"),
    /** Блокированный */
    Blocked("BLKD");

    /**
     * Keys equal the ACTIVE and BLOCKED keys of AccountStatus, which has an extra CLOS state.
     */
    private final String key;

    BalanceAccountType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }

}
