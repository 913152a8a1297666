/*
 * One selected leaf of a filter tree: its selection builder, options provider, the field it
 * filters on and a display label.
 */
package app.filter;

import org.jetbrains.annotations.NotNull;

import selection.SelectionBuilder;
import parsing.OptionsProvider;

public interface FilterSelection<Target> {
    @NotNull
    SelectionBuilder<Target> getBuilder();

    @NotNull
    OptionsProvider<Target> getOptions();

    @NotNull
    FilterField<Target, ?> getField();

    @NotNull
    String getLabel();
}
