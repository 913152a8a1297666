/*
 * Base type of the filter tree; every node exposes a selection builder and options provider.
 */
package app.filter;

import org.jetbrains.annotations.NotNull;

import selection.SelectionBuilder;
import parsing.OptionsProvider;

public interface FilterNode<T> {
    @NotNull
    SelectionBuilder<T> getSource();

    @NotNull
    OptionsProvider<T> getProvider();
}
