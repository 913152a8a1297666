/*
 * Stateless class exposing one shared INSTANCE, created when the class initializes.
 */
package parcelable;

import org.jetbrains.annotations.NotNull;

public final class InstanceHolder {
   @NotNull
   public static final InstanceHolder INSTANCE = new InstanceHolder();
}
