package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Статус обработки операции во внешнем регистрационном контуре
 */
public enum RegistryStatus implements IEnumKey {
    /** Успешно проведено */
    OK("OK"),
    /** Операция завершена */
    CLRD("CLRD"),
    /** Taken away from Pool to Process */
    PROC("PROC"),
    /** Операция отклонена */
    NACK("NACK"),
    /** Accepted Not Cleared */
    NACC("NACC"),
    /** Чтолибо пошло не так */
    FAIL("FAIL"),
    /** Неизвестно */
    UNCV("UNCV"),
    /** Ручная блокировка  */
    MNG("MNG"),
    /** Request for Cancellation Pooled	Request for Cancellation in ЕКЗ Pool*/
    POOL("POOL"),
    /** Splitted	Legacy. Presently not used in Interface*/
    SPLT("SPLT");

    /**
     * Keys equal constant names; OK, FAIL, PROC and MNG match keys of the deprecated
     * ClearingStatus, but the enums are separate types.
     */
    private final String key;

    RegistryStatus(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
