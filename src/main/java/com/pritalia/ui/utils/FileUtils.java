package com.pritalia.ui.utils;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Files in the app's private storage.
 */
public class FileUtils {
    /**
     * Appends the text to the file; a failed write is dropped.
     */
    public static void writeTextToFile(Context context, String text, String fileName) {
        try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_APPEND)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }
}
