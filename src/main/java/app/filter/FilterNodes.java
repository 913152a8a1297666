/*
 * Walks a filter tree depth-first and collects the FilterSelection of each FilterLeaf, in the
 * order the leaves are reached. A group contributes its items in iteration order. A composite
 * contributes its main node before its parts. Wrappers and delegates contribute their single inner
 * node. FilterEmpty and any unrecognised node type add nothing. The result comes from Kotlin's
 * list builder, so callers get a read-only list.
 */
package app.filter;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FilterNodes {
    /**
     * Raw-typed entry point that returns exactly what collectLeaves returns for the same node.
     */
    public static final List flatten(FilterNode node) {
        return collectLeaves(node);
    }

    public static final <T> List<FilterSelection<T>> collectLeaves(FilterNode<? super T> node) {
        // The builder is filled by recursive addLeaves calls before build seals it, so every leaf
        // must be added inside this call.
        List list = CollectionsKt.createListBuilder();
        addLeaves(list, node);
        return CollectionsKt.build(list);
    }

    /**
     * Appends to the caller's list by recursion, so nesting depth is bounded by the call stack;
     * for a composite whose main is leaf A and whose parts hold leaves B and C, the list gains A,
     * B, C in that order.
     */
    public static final <T> void addLeaves(List<FilterSelection<T>> list, FilterNode<? super T> node) {
        if (node instanceof FilterLeaf) {
            list.add(((FilterLeaf) node).getSelection());
        } else if (node instanceof FilterGroup) {
            Iterator<FilterItem> items = ((FilterGroup) node).getItems().iterator();
            while (items.hasNext()) {
                addLeaves(list, (FilterItem) items.next());
            }
        } else {
            // FilterEmpty is tested first so an empty node stops here; a node of no listed type
            // also falls through without adding anything.
            if (!(node instanceof FilterEmpty)) {
                if (node instanceof FilterWrapper) {
                    addLeaves(list, ((FilterWrapper) node).getWrapped());
                } else if (node instanceof FilterComposite) {
                    FilterComposite<? super T> composite = (FilterComposite) node;
                    addLeaves(list, composite.getMain());
                    Iterator<?> parts = composite.getParts().iterator();
                    while (parts.hasNext()) {
                        addLeaves(list, (FilterNode) parts.next());
                    }
                } else if (node instanceof FilterDelegate) {
                    addLeaves(list, ((FilterDelegate) node).getDelegate());
                }
            }
        }
    }
}
