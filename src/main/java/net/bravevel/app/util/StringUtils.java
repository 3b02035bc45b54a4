package net.bravevel.app.util;

public class StringUtils {

    /**
     * True for null, "" and blanks only.
     */
    public static boolean isEmpty(String input) {
        return input == null || input.trim().isEmpty();
    }
}
