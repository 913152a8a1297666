package app.core;

import org.jetbrains.annotations.NotNull;

/**
 * На Kotlin - interface Identifiable {
 *     var id: String
 * }
 */
public interface Identifiable {

    /**
     * Implementations must never return null here or accept null in setId.
     */
    @NotNull
    String getId();

    void setId(@NotNull String id);
}
