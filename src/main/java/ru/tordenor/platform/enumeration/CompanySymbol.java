package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/** Типы символов эмитентов
 */
public enum CompanySymbol implements IEnumKey {

    /**             Депо участника клиринга ***/
    OCVD("OCVD"),
    /**   Депо торговой площадки В Настоящий момент для внутренних операций. Самое главное депо НКЦ ***/
    CPP("CPP"),
    /**   Рыночный идентификатор участника клиринга ***/
    OCPO("OCPO"),
    /**             ОГРН ***/
    OGRN("OGRN"),
    /**             ИНН ***/
    INN("INN"),
    /**             БИК ***/
    BIC("BIC"),
    /**   Идентификатор клиентского места на зональном5 сервере ***/
    CIO("CIO"),
    /**             Универсальный идентификатор участника (клиента, счета) ***/
    UUID("UUID"),
    /**             Торговый код ***/
    TRDC("TRDC"),
    /**             Клиринговый код  ***/
    CLRC("CLRC"),
    /**             Международный идентификационный код участника отчетности ***/
    INTC("INTC"),
    /**             Регистрационный код (Номер лицензии). ***/
    RGRC("RGRC"),
    /**             Номер лицензии Банка России. ***/
    LICB("LICB"),
    /**             Номер лицензии ФСФР на осуществление профессиональной деятельности на рынке ценных бумаг.   Тип 9 ***/
    LICR("LICR"),
    /**             Номер лицензии ФСФР на осуществление деятельности по ведению реестра владельцев ценных бумаг ***/
    LICD("LICD"),
    /**             Номер лицензии управляющей компании ***/
    LICT("LICT"),
    /**             Номер лицензии некредитной фин. организация ***/
    LICC("LICC"),
    /**             Номер лицензии страховой компании ***/
    LICF("LICF");

    /**
     * Keys equal constant names and are three letters (CPP, INN, BIC, CIO) or four, so consumers
     * must not assume a fixed width. OGRN, INN, CIO and the LIC codes also appear in
     * DocumentTypes, where the constants are lower case.
     */
    private final String key;

    CompanySymbol(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
