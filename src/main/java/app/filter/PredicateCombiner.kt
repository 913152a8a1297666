package app.filter

fun <T> combine(
    predicates: List<Matcher<in T>>
): Matcher<T> = when {
    // Empty input gives AcceptAll.INSTANCE; a single predicate is returned unwrapped.
    predicates.isEmpty() -> AcceptAll.INSTANCE
    predicates.size == 1 -> predicates.single()
    else -> CompositePredicate(predicates)
}
