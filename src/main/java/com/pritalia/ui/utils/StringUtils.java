/*
 * Null-or-empty checks, joining through Android's TextUtils, and reading a whole stream into a
 * UTF-8 string.
 */
package com.pritalia.ui.utils;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * String helpers.
 */
public class StringUtils {

    /**
     * Both null and "" count as empty, but a string of spaces does not.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    public static String join(String separator, List<String> values) {
        return TextUtils.join(separator, values);
    }

    /**
     * Gives the same result as join, with the arguments in the other order.
     */
    public static String joinStringArray(List<String> values, String separator) {
        return join(separator, values);
    }

    /**
     * Reads the whole stream as UTF-8 and closes it.
     */
    public static String getStringFromFile(InputStream stream) throws IOException {
        // The try-with-resources closes the caller's stream, even when a read throws.
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            // Decoding the whole buffer at once keeps multi-byte characters intact when a read
            // splits them.
            return out.toString("UTF-8");
        }
    }
}
