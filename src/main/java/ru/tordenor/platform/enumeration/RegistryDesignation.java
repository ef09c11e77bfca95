package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Статус регистрации ценных бумаг в реестре. 0075
 * Статусы регистрации ЕКЗ. Клиентские секьюрити
 */
public enum RegistryDesignation implements IEnumKey {
    /** Зарегистрировано в реестре. */
    A("A"),
    /** На регистрации (вывод). */
    O("O"),
    /** На регистрации (передан реестру). */
    T("T"),
    /** На депонировании (ввод). */
    D("D"),
    /** На погашении (счет НРД). */
    L("L"),
    /** Заблокировано к выводу (бенефициар). */
    C("C");

    /**
     * One-letter keys equal constant names; A and C also occur in RegistryCapacity, so the enum
     * type, not the letter, carries the meaning.
     */
    private final String key;

    RegistryDesignation(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
