/*
 * Answers the queries of the AbstractSignatureParts base for an element annotated with
 * AnnotationDescriptor. C, q and z return constructor values unchanged. Most other overrides reach
 * resolver components through containerContext.a() or containerContext.b(), or read annotations
 * from the element and its types. Every KotlinTypeMarker override casts its receiver to
 * KotlinType, so a marker of any other kind fails with ClassCastException. Each override
 * recomputes its answer on every call.
 */
package predefined.enhancement

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver
import kotlin.reflect.jvm.internal.impl.load.java.JavaDefaultQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.PossiblyExternalAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NotNullTypeParameterImpl
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifierWithMigrationStatus
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.a
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemInferenceExtensionContext

/**
 * annotated may be null, which leaves p() with no annotations; skipVarargs defaults to false and
 * is only reported back through z().
 */
internal class JavaSignatureParts(
    val annotated: Annotated?,
    val isNullabilityStrict: Boolean,
    val containerContext: LazyJavaResolverContext,
    val containerApplicabilityType: AnnotationQualifierApplicabilityType,
    val skipVarargs: Boolean = false
) : AbstractSignatureParts<AnnotationDescriptor>() {
    override fun A(): TypeSystemInferenceExtensionContext = SimpleClassicTypeSystemContext

    override fun C(): Boolean = isNullabilityStrict

    override fun KotlinTypeMarker.B() = KotlinBuiltIns.f0(this as KotlinType)

    /**
     * Both markers must be KotlinType; the comparison is delegated to the checker reached through
     * containerContext.a().k().
     */
    override fun KotlinTypeMarker.D(other: KotlinTypeMarker): Boolean {
        return containerContext.a().k().a(this as KotlinType, other as KotlinType)
    }

    override fun TypeParameterMarker.E() = this is LazyJavaTypeParameterDescriptor

    /**
     * && binds tighter than ||, so three alternatives are tried in order. The first is an external
     * descriptor with e() set. The second is a lazy Java descriptor when u() is false and either
     * its own l() holds or q() is TYPE_PARAMETER_BOUNDS. The third is a non-null to that passes r0
     * and the resolver check while q().d() is false. this@JavaSignatureParts sends u(), q() and
     * m() to this class, not the annotation receiver.
     */
    override fun AnnotationDescriptor.l(to: KotlinTypeMarker?): Boolean {
        return this is PossiblyExternalAnnotationDescriptor && this.e()
                || this is LazyJavaAnnotationDescriptor && !this@JavaSignatureParts.u() && (this.l() || this@JavaSignatureParts.q() == AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS)
                || to != null
                && KotlinBuiltIns.r0(to as KotlinType)
                && this@JavaSignatureParts.m().p(this)
                && !containerContext.a().q().d()
    }

    override fun KotlinTypeMarker.F() = (this as KotlinType).K0() is NotNullTypeParameterImpl

    override fun m(): AnnotationTypeQualifierResolver = containerContext.a().a()

    override fun KotlinTypeMarker.v(): KotlinType? = (this as KotlinType).a()

    override fun KotlinTypeMarker.n(): Iterable<AnnotationDescriptor> {
        return (this as KotlinType).annotations
    }

    /**
     * A null element yields an empty list rather than null.
     */
    override fun p(): Iterable<AnnotationDescriptor> = annotated?.annotations ?: emptyList()

    override fun q(): AnnotationQualifierApplicabilityType = containerApplicabilityType

    override fun r(): JavaTypeQualifiersByElementType? = containerContext.b()

    override fun z(): Boolean = skipVarargs

    /**
     * False when annotated is null, is not a ValueParameterDescriptor, or its y0() returns null.
     */
    override fun s(): Boolean = (annotated as? ValueParameterDescriptor)?.y0() != null

    override fun t(
        status: NullabilityQualifierWithMigrationStatus?,
        qualifiers: JavaDefaultQualifiers?
    ): NullabilityQualifierWithMigrationStatus? {
        // A value from status wins. qualifiers?.d() is consulted only if status is null or
        // b(NOT_NULL) returns null, and null comes back when both fail.
        val defaultFromConstructor = status?.b(
            NullabilityQualifier.NOT_NULL
        )
        if (defaultFromConstructor != null) {
            return defaultFromConstructor
        }
        return qualifiers?.d()
    }

    override fun u(): Boolean = containerContext.a().q().c()

    /**
     * Null when TypeUtils.f finds nothing for the type; otherwise DescriptorUtils.m maps its
     * result.
     */
    override fun KotlinTypeMarker.x(): FqNameUnsafe? {
        return TypeUtils.f(this as KotlinType)?.let {
            DescriptorUtils.m(it)
        }
    }
}
