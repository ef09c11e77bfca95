package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Роль компании ***
 */
public enum CompanyRole implements IEnumKey {
    /** Участник торгов. на бирже*** */
    ODEP("ODEP"),
    /** Учреждение, оказывающее услуги по клирингу *** */
    SETH("SETH");

    /**
     * Two roles only; keys equal the constant names ODEP and SETH.
     */
    private final String key;

    CompanyRole(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
