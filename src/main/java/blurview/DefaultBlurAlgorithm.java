/*
 * Blurs a bitmap in software by running three box-blur passes over its ARGB pixels, each pass
 * first horizontal and then vertical, reusing two int arrays across calls. blurBitmap copies the
 * pixels out, runs the passes through boxBlur and writes them back. drawBlurred then paints the
 * result with bitmap filtering.
 */
package blurview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

/**
 * Software blur: three box-blur passes over the bitmap's pixels (close to a Gaussian), done in
 * place. Works on any canvas, so it is the fallback when no hardware blur is there.
 */
public class DefaultBlurAlgorithm implements BlurAlgorithm {
    private static final float MAX_RADIUS = 25f;
    private static final int PASSES = 3;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * These arrays are kept between calls and only ever grown, so a 100x100 bitmap after a 200x200
     * one reuses the 40000-int arrays; destroy empties them.
     */
    private int[] pixels = new int[0];
    private int[] buffer = new int[0];

    public DefaultBlurAlgorithm(@NonNull Context context) {
    }

    @NonNull
    @Override
    public Bitmap blurBitmap(@NonNull Bitmap bitmap, float blurRadius) {
        // The radius is capped at 25 and rounded, so 0.4 becomes 0 and the bitmap comes back
        // unchanged, while 30 blurs with 25.
        int radius = Math.round(Math.min(blurRadius, MAX_RADIUS));
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (radius < 1 || width == 0 || height == 0) {
            return bitmap;
        }
        int size = width * height;
        if (pixels.length < size) {
            pixels = new int[size];
            buffer = new int[size];
        }
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Each pass blurs rows from pixels into buffer, then columns from buffer back into pixels,
        // so after the loop the result sits in pixels.
        for (int pass = 0; pass < PASSES; pass++) {
            boxBlur(pixels, buffer, width, height, radius, 1, width);
            boxBlur(buffer, pixels, height, width, radius, width, 1);
        }
        // An immutable input is copied so that setPixels can write to it; the caller then gets
        // back a different bitmap from the one it passed.
        Bitmap target = bitmap.isMutable() ? bitmap : bitmap.copy(bitmap.getConfig(), true);
        target.setPixels(pixels, 0, width, 0, 0, width, height);
        return target;
    }

    /**
     * Averages each pixel with the radius pixels either side along one direction: lines of
     * length n, lineCount of them, step between neighbours and between lines as given. Edges
     * repeat the border pixel.
     */
    private static void boxBlur(int[] in, int[] out, int n, int lineCount, int radius,
                                int step, int lineStep) {
        // The sum starts as the window around index 0, with the edges clamped, and then slides
        // along the line. At each step it writes the truncated average, drops the pixel leaving
        // the window and adds the one entering. With radius 1 the window is 3, so index 0 averages
        // pixels 0, 0 and 1.
        int window = 2 * radius + 1;
        for (int line = 0; line < lineCount; line++) {
            int base = line * lineStep;
            int a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int c = in[base + clamp(i, n) * step];
                // Alpha uses >>> because shifting an opaque pixel with >> would keep its sign bit
                // and give a negative value.
                a += c >>> 24; r += (c >> 16) & 0xff; g += (c >> 8) & 0xff; b += c & 0xff;
            }
            for (int i = 0; i < n; i++) {
                out[base + i * step] = ((a / window) << 24) | ((r / window) << 16)
                        | ((g / window) << 8) | (b / window);
                int add = in[base + clamp(i + radius + 1, n) * step];
                int remove = in[base + clamp(i - radius, n) * step];
                a += (add >>> 24) - (remove >>> 24);
                r += ((add >> 16) & 0xff) - ((remove >> 16) & 0xff);
                g += ((add >> 8) & 0xff) - ((remove >> 8) & 0xff);
                b += (add & 0xff) - (remove & 0xff);
            }
        }
    }

    private static int clamp(int i, int n) {
        return i < 0 ? 0 : (i >= n ? n - 1 : i);
    }

    @Override
    public void drawBlurred(@NonNull Canvas canvas, @NonNull Bitmap bitmap) {
        canvas.drawBitmap(bitmap, 0f, 0f, paint);
    }

    @Override
    public void destroy() {
        pixels = new int[0];
        buffer = new int[0];
    }

    @Override
    public float getSupportedBlurRadius() {
        return MAX_RADIUS;
    }

    @Override
    public boolean requireRs() {
        return false;
    }

    @NonNull
    @Override
    public Bitmap.Config getBitmapConfig() {
        return Bitmap.Config.ARGB_8888;
    }
}
