package ru.tordenor.platform.utils.enumeration;

/**
 * Перечисление, константы которого хранятся по строковому ключу.
 */
public interface IEnumKey {

    String getKey();

    /**
     * True when the given string is this constant's key; case matters.
     */
    default boolean equalsByKey(String key) {
        return getKey().equals(key);
    }

    /**
     * True when the string equals, ignoring case, the key of one of the given constants; false for null.
     */
    static boolean containsIgnoreCase(String key, IEnumKey... values) {
        for (IEnumKey value : values) {
            if (value.getKey().equalsIgnoreCase(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first declared constant whose key is the string, or null when none has it.
     */
    static <T extends Enum<T> & IEnumKey> T getEnumByKey(Class<T> enumClass, String key) {
        for (T value : enumClass.getEnumConstants()) {
            if (value.equalsByKey(key)) {
                return value;
            }
        }
        return null;
    }
}
