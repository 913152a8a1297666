package blurview;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

/**
 * One way of blurring the bitmap a BlurView captures from the views behind it: blurBitmap
 * prepares the blur, drawBlurred draws the result onto the BlurView's canvas.
 */
public interface BlurAlgorithm {
    /** Blurs the bitmap (in place where it can) and returns the bitmap to draw. */
    @NonNull
    Bitmap blurBitmap(@NonNull Bitmap bitmap, float blurRadius);

    /** Draws the bitmap that blurBitmap returned. */
    void drawBlurred(@NonNull Canvas canvas, @NonNull Bitmap bitmap);

    /** Frees what the algorithm holds; it is not used after this. */
    void destroy();

    /** The largest radius the algorithm blurs with; larger radii are clamped to it. */
    float getSupportedBlurRadius();

    /** Whether the algorithm needs RenderScript. */
    boolean requireRs();

    /** The bitmap config the captured bitmap is made with. */
    @NonNull
    Bitmap.Config getBitmapConfig();
}
