package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/*
A.	Собственный
B.	Клиента
C.	Клиент является текущим владельцем, но формально запись о паи произведена в пользу/на основании данных Депонента
D.	Депонент
E.	Эмитент является владельцем в целях выкупа или погашения
Z.	Для размещения или погашения

H.  Депозитарий облигаций
T.  Депозитарий акций
N.  Депозитарий траст облигаций
S.  Депозитарий траст акций
 */
public enum TradingClearingRegistryType implements IEnumKey {

    /**
     * The key is the letter after the underscore, matching the lettered list above. The
     * descriptive part of the name is not part of the stored value.
     */
    Owner_A("A"),
    Client_B("B"),
    Trustee_C("C"),
    TrusteeManager_D("D"),
    Issuer_E("E"),
    ToThePlacementOrRedeem_Z("Z"),
    DepoBond_H("H"),
    DepoOfShares_T("T"),
    DepoOfTrustedBond_N("N"),
    DepoOfTrustedShares_S("S");

    private final String key;

    TradingClearingRegistryType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }


}
