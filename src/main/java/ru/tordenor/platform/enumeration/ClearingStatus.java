package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/** Статус неттинг операции
 * @deprecated
 */
@Deprecated
public enum ClearingStatus implements IEnumKey {
    /** Успешно проведено */
    OK("OK"),
    /** Чтолибо пошло не так */
    FAIL("FAIL"),
    /** Ручная блокировка */
    MNG("MNG"),
    /** Обработка */
    PROC("PROC");

    private String key;

    ClearingStatus(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }

    /**
     * Overrides only to call the interface default, so key matching behaves as in every other
     * IEnumKey.
     */
    @Override
    public boolean equalsByKey(String otherKey) {
        return IEnumKey.super.equalsByKey(otherKey);
    }
}
