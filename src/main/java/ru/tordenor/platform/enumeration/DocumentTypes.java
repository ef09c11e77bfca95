package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Document kinds keyed by upper-case codes. Each constant is the lower-case form of its key, so
 * Enum.valueOf with a stored key throws; resolve through getKey. Keys OGRN, INN, CIO and the LIC
 * codes match CompanySymbol.
 */
public enum DocumentTypes implements IEnumKey {
    /** удостоверение личности / паспорт РФ */
    pasp("PASP"),
    /** индивидуальная карточка */
    icrt("ICRT"),
    /** доверенность */
    prxy("PRXY"),
    /** договор */
    cntr("CNTR"),
    /** решение о регистраци */
    regs("REGS"),
    /** форма доступа к информации */
    form("FORM"),
    /** свидетельство о ОГРН */
    ogrn("OGRN"),
    /** номер лицензии Банка России */
    licb("LICB"),
    /** образец печати */
    licp("LICP"),
    /** место печати */
    plac("PLAC"),
    /** свидетельство о постановке на учет в налоговой инспекции (ИНН) */
    inn("INN"),
    /** документ с идентификатором клиентов */
    cio("CIO"),
    /** Лицензия регистратора */
    licr("LICR"),
    /** Лицензия депозитария */
    licd("LICD"),
    /** Лицензия управляющей компании */
    lict("LICT"),
    /** Лицензия Некредитной фин. организации*/
    licc("LICC"),
    /** Лицензия страховой компании*/
    licf("LICF"),
    /** Документы о финансях*/
    fin("FIN"),
    /** Документы по доверительному управлению*/
    trst("TRST"),
    /** Документы по первичным маркетмейкерам*/
    pmkr("PMKR"),
    /** Документы по аутсорсингу торговли*/
    taut("TAUT"),
    /** ЭДО*/
    edoc("EDOC"),
    /** Иностранные Налоговые решения*/
    xcnt("XCNT");

    private final String key;

    DocumentTypes(String k) {
        this.key = k;
    }

    @Override
    public String getKey() {
        return key;
    }


}
