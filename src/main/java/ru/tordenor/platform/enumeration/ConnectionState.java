/*
 * Gateway connection state, keyed by four-letter codes for IEnumKey.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Состояние подключения шлюза ***
 */
public enum ConnectionState implements IEnumKey {
    /** Шлюз подключен *** */
    Connected("CNCT"),
    /** Шлюз не подключен *** */
    Disconnected("DSBL");

    /**
     * The key differs from the constant name (Connected maps to CNCT), so lookups must go through
     * getKey, not name().
     */
    private final String key;

    ConnectionState(String k) {
        this.key = k;
    }

    @Override
    public String getKey() {
        return key;
    }
}
