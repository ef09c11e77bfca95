package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Направление движения ДС для указания в системных отчетах и интерфейсах.
 * На данный момент используется для данных по клирингу
 */
public enum MoneyFlowSide implements IEnumKey, ISide {
    BUY("BUY"),
    SELL("SELL");

    private final String key;

    MoneyFlowSide(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean isBuy() {
        // Every constant is exactly one of buy or sell, so isOpposite holds for any BUY and SELL
        // pair.
        return this.equals(BUY);
    }

    @Override
    public boolean isSell() {
        return this.equals(SELL);
    }
}
