/*
 * Turns a string into a black-and-white Code 128 bitmap: ZXing encodes it into a bit matrix, and
 * each set bit becomes a black pixel and each clear bit a white one.
 */
package com.pritalia.helper;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Draws loyalty card barcodes (Code 128).
 */
public class BarcodeHelper {
    public Bitmap encodeCodeBarAsBitmap(Resources resources, String value, int width, int height) throws WriterException {
        // The sizes below are read from the matrix, not from width and height, so the pixel array
        // always matches what was encoded.
        BitMatrix matrix = new MultiFormatWriter().encode(value, BarcodeFormat.CODE_128, width, height);
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
