package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Тип изменяемой сущности 0133 ***
 */
public enum ObjectType implements IEnumKey {
    /**
     * 	Отчет System Mover
     */
    statement("STMT"),
    /** Верификация данных */
    vfrs("VFRS"),
    /**  Верификация данных */
    rgst("RGST"),
    /**  Специфические параметры шлюза */
    gateway("GTWY"),
    /**  Сессии для каналов */
    session("SESN"),
    /**  Блокировка счета  ***/
    account_block("ACCB"),
    /** Разблокировка счета ***/
    account_active("ACCA"),
    /** Изменение активных параметров каналов для порта APP ***/
    diff("DIFF");

    /**
     * Constant names are lower case and sometimes unlike their keys (account_block maps to ACCB),
     * so resolve by getKey rather than by name.
     */
    private final String key;

    ObjectType(String k) {
        this.key = k;
    }

    @Override
    public String getKey() {
        return key;
    }

}
