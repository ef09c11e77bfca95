package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Тип контакта ***
 */
public enum ContactTypes implements IEnumKey {
    /** Адрес */
    adrs("ADRS"),
    /** Почтовый ящик */
    post("POST"),
    /** Контактное лицо *  */
    cont("CONT"),
    /** E-mail */
    mail("MAIL"),
    /** Телефон */
    phon("PHON"),
    /** Генеральный директор */
    gdir("GDIR"),
    /** ФИО доверенного лица */
    trst("TRST"),
    /** факс */
    fax("FAX"),
    /** доп информация */
    info("INFO"),
    /** комментарий * */
    cmnt("CMNT"),
    /** WEB */
    web("WEB");

    /**
     * Constants are lower case and keys upper case (mail maps to MAIL); keys INFO and TRST also
     * appear in AccountType and DocumentTypes.
     */
    private final String key;

    ContactTypes(String k) {
        this.key = k;
    }

    @Override
    public String getKey() {
        return key;
    }

}
