package app.people;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Compose content for one image source. The composer and changed arguments are supplied by the
 * Compose runtime.
 */
public interface ImageSourcePicker {
    @Composable
    void Content(@NotNull ImageSource imageSource, @Nullable Composer composer, int changed);
}
