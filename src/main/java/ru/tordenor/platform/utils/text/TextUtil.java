package ru.tordenor.platform.utils.text;

/**
 * Text helpers.
 */
public final class TextUtil {

    private TextUtil() {
    }

    /**
     * True for null or the empty string.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
