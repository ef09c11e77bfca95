package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/** Тип операции блока 080
 */
public enum OperationCode implements IEnumKey {

    /** Прием свободных активов ***/
    RECFREE("RECFREE"),
    /** Снятие с блокировки ***/
    DELFREE("DELFREE");

    /**
     * Keys equal the constant names RECFREE and DELFREE.
     */
    private final String key;

    OperationCode(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
