/*
 * A single-method callback that receives a non-null image source and a non-null permission status
 * together.
 */
package app.people;

import org.jetbrains.annotations.NotNull;

public interface ImageSourceCallback {
    void onResult(@NotNull ImageSource imageSource, @NotNull PermissionStatus permissionStatus);
}
