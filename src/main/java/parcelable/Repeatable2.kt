/*
 * A repeatable marker for classes and properties, kept only in source.
 */
package parcelable

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
@Repeatable
annotation class Repeatable2
