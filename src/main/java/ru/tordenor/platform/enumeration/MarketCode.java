/*
 * Single-constant enum holding one trading venue code, whose key is the same text as the constant
 * name.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum MarketCode implements IEnumKey {
    /** Код торговой площадки. ФР */
    XMNSKFLO("XMNSKFLO");

    private final String key;

    MarketCode(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
