/*
 * Marker annotation for classes and properties, repeatable and kept only in source.
 */
package app.parcel

@Repeatable
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.PROPERTY
)
@Retention(AnnotationRetention.SOURCE)
annotation class RepeatableAnnotation
