/*
 * Stand-in for androidx.emoji2:emoji2-bundled's BundledEmojiCompatConfig, which Maven Central
 * does not serve. An EmojiCompat config whose loader reads the emoji font bundled in the app's
 * assets (NotoColorEmojiCompat.ttf) on a background thread and hands its metadata to EmojiCompat;
 * when the font is not there the load fails and EmojiCompat leaves text as it is.
 */
package androidx.emoji2.bundled;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.annotation.NonNull;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {
    /**
     * The emoji2-bundled library ships this font in its own assets; here it loads only when the
     * app's assets hold a file with this name.
     */
    static final String FONT_NAME = "NotoColorEmojiCompat.ttf";

    public BundledEmojiCompatConfig(@NonNull Context context) {
        this(context, Executors.newSingleThreadExecutor());
    }

    public BundledEmojiCompatConfig(@NonNull Context context, @NonNull Executor executor) {
        super(new AssetLoader(context.getApplicationContext() != null
                ? context.getApplicationContext() : context, executor));
    }

    private static final class AssetLoader implements EmojiCompat.MetadataRepoLoader {
        private final Context context;
        private final Executor executor;

        AssetLoader(Context context, Executor executor) {
            this.context = context;
            this.executor = executor;
        }

        @Override
        public void load(@NonNull final EmojiCompat.MetadataRepoLoaderCallback callback) {
            executor.execute(() -> {
                try {
                    AssetManager assets = context.getAssets();
                    callback.onLoaded(MetadataRepo.create(assets, FONT_NAME));
                } catch (Throwable t) {
                    callback.onFailed(t);
                }
            });
        }
    }
}
