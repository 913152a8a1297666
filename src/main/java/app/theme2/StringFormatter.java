/*
 * Contract that turns a StringResource into text, either as it is or filled in from an array of
 * format arguments.
 */
package app.theme2;

import org.jetbrains.compose.resources.StringResource;

import org.jetbrains.annotations.NotNull;

public interface StringFormatter {
   @NotNull
   String resolve(@NotNull StringResource resource);

   @NotNull
   String format(@NotNull StringResource resource, @NotNull String[] args);
}
