package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/** Клиринговый тип счета
 */
public enum AccountType implements IEnumKey {
    /** Расчетный уровня клиринговое организации. Клиринговые позиции по операциям учасников отображаются на такие счета*/
    Clrn("CLRN"),
    /** “Нижний” уровень двухуровневого счета. В максимальной детализации показывает пересчеты по множеству парных счетов
     * "Верхнего уровня”*/
    Bank("BANK"),
    /** Тип счета по информации, отображается в отчете о позиции только для информации и не учавствует в логике работы НКЦ */
    Info("INFO"),
    /** Транзитный счет, на него пишутся кое-что по пулу */
    Tran("TRAN"),
    /** Клиринговый счет, предназначен для внесения гарантийного обеспечения, под процентные остатки */
    Corr("CORR"),
    /** Счета учета комиссий: текущих клиринговых комиссий, аналитического учета детализации сумм комиссий и других  */
    Anlt("ANLT"),
    /** Счета места хранения, описание неизвестно */
    Depo("DEPO"),
    /** Демо-трейдинг счета, для подтверждения результатов торговой системы */
    Dtrn("DTRN"),
    /** Единая точка расчета. Утильный счет для алгоритмов НКЦ */
    Curr("CURR");

    /**
     * Constant names are mixed case while keys are upper case (Clrn maps to CLRN), so Enum.valueOf
     * with a stored key throws; resolve through getKey. Keys INFO and CURR also occur in
     * ContactTypes and InstrumentType.
     */
    private final String key;

    AccountType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
