package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**Место открытия позиции ЕКЗ для использования при репликации сделок и поручений в ЕКЗ
 */
public enum RegistryCapacity implements IEnumKey {
    /** Проприетарный счет сторон сделки. Сделки, несекьюритизованные по данному маркммейкеру*/
    A("A"),
    /** Рыночный счет маркетмейкера. Необходим для блокировки активов под выставления*/
    B("B"),
    /** Проприетарный счет обеих сторон сделки, Не используется ее секьюратайзингода */
    Z("Z"),
    /** одна из двух проприетарная сторона сделки*/
    C("C"),
    /** Проприетарный счет БД. Используется для демо счета, не НКЦ. и не ЕКЗ*/
    E("E"),
    /** Счет аллокации позиций, ЕКЗ */
    P("P");

    /**
     * One-letter keys equal constant names; A and B repeat AccType keys and Z, C, E repeat
     * BondType letters, with different meanings.
     */
    private final String key;

    RegistryCapacity(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
