/*
 * Pairs each transaction status constant with a fixed short string key, which getKey returns to
 * satisfy IEnumKey.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum TransactionStatus implements IEnumKey {
	stld("STLD"),
    notSent("NSNT"),
    cher("CHER"),
    sent("SENT"),
    ok("OK"),
    fail("FAIL"),
    exec("EXEC");
	
    private final String key;

    TransactionStatus(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
}
