package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Тип ценных бумаг. 059
 * Тип инструмента для ЕКЗ
 */
public enum RegistryInstrumentType implements IEnumKey {
    /**              Mutual Fund Units	"Паи коллективных инвестиционных схем (отправлять значение MFUNDS при создании инструмента в ЕКЗ)"**/
    M("M"),
    /**              Share/Stock	"Акция (отправлять значение STOCKS при создании инструмента в ЕКЗ)"**/
    S("S");

    /**
     * Only the letters M and S are keys; the longer MFUNDS and STOCKS values are not stored here.
     */
    private final String key;

    RegistryInstrumentType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
