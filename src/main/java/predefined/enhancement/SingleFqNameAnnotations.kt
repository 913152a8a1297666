/*
 * Annotations view that reports one fixed name as present. c returns MessagePackItem only for
 * fqNameToMatch, and isEmpty is always false, yet iteration yields nothing.
 */
package predefined.enhancement

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.FqName

internal class SingleFqNameAnnotations(val fqNameToMatch: FqName) : Annotations {

    override fun c(fqName: FqName): MessagePackItem? {
        return if (fqName == fqNameToMatch) MessagePackItem else null
    }

    override fun isEmpty(): Boolean = false

    override fun iterator(): Iterator<AnnotationDescriptor> = listOf<AnnotationDescriptor>().iterator()
}
