package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Тип клирингового счета ЕКЗ для использования при репликации сделок и поручений в ЕКЗ
 */
public enum AccType implements IEnumKey {
    /** Тип клирингового счета участника***/
    A("A"),
    /** Тип клирингового счета клиента***/
    B("B");
    /**
     * Keys A and B equal the constant names and repeat the ClearingAccountType keys, but the two
     * enums are separate types.
     */
    private final String key;
    AccType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
