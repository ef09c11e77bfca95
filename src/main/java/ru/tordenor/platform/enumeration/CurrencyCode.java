/*
 * Lists the three keys treated as roubles and offers static checks that classify a raw currency
 * string.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;
import ru.tordenor.platform.utils.text.TextUtil;

/**
 * Код валюты для использования в сделках
 */
public enum CurrencyCode implements IEnumKey {
    RUB("RUB"),
    RUR("RUR"),
    SUR("SUR")
    ;
    private final String key;
    
    /**
     * Matches case-insensitively against RUB, RUR or SUR through IEnumKey.containsIgnoreCase, so
     * "rur" also counts as roubles.
     */
    public static boolean isRub(String currencyCode) {
        return IEnumKey.containsIgnoreCase(currencyCode, CurrencyCode.RUB, CurrencyCode.RUR, CurrencyCode.SUR);
    }
    
    /**
     * Input that TextUtil.isEmpty reports as empty counts as roubles without calling isRub, so a
     * missing code defaults to roubles.
     */
    public static boolean isRubDefault(String currencyCode) {
        return TextUtil.isEmpty(currencyCode) || isRub(currencyCode);
    }
    
    CurrencyCode(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
