package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

/**
 * Интерфейс для типов, которые имеют отношение к "направлению" (в частности "в покупку" и т.п.), например как
 * - {@link SingleSide}
 * - {@link SourceDirection}
 */
public interface ISide {

    boolean isBuy();

    boolean isSell();

    /**
     * False when this side is neither buy nor sell. other is dereferenced whenever this is buy or
     * sell, so a null other then throws NullPointerException.
     */
    default boolean isOpposite(ISide other) {
        return this.isBuy() && other.isSell()
                || this.isSell() && other.isBuy();
    }

    /**
     * Удобный метод. Для проверки ключа с разрешением "раскрытия" типов покупка/продажа
     *
     * @param sideClass - где искать одну из сторон
     * @param sDirection - что ищем
     * @return - первое вхождение "в покупку/продажу" или null если ничего не нашли.
     * на выходе будет что-то вроде:
     * {@link SingleSide#BUY}
     * {@link SingleSide#SELL}
     * {@link SourceDirection#P_BUY}
     * {@link SourceDirection#P_SELL}
     */
    static <T extends Enum<T> & IEnumKey & ISide> ISide parse(Class<T> sideClass, String sDirection) {
        // Lookup is by key, not constant name; the found constant is returned typed as ISide.
        return IEnumKey.getEnumByKey(sideClass, sDirection);
    }
    
}
