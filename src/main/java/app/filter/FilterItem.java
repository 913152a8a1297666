/*
 * Subtype of FilterNode that FilterNodes expects as each child of a FilterGroup.
 */
package app.filter;

public interface FilterItem<T> extends FilterNode<T> {
}
