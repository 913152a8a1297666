/*
 * Defines a closed set of singleton kinds whose toString gives the simple class name, so
 * SerialKindA prints as "SerialKindA", with "SerialKind" used when no name is available.
 */
package sdk.serialization

sealed class SerialKind {
	override fun toString(): String = this::class.simpleName ?: "SerialKind"

	object SerialKindA : SerialKind()
	object SerialKindB : SerialKind()
	object SerialKindC : SerialKind()
	object SerialKindD : SerialKind()
	object SerialKindE : SerialKind()
	object SerialKindF : SerialKind()
	object SerialKindG : SerialKind()
	object SerialKindH : SerialKind()
	object SerialKindI : SerialKind()
	object SerialKindJ : SerialKind()
	object SerialKindK : SerialKind()
	object SerialKindL : SerialKind()
	object SerialKindM : SerialKind()
	object SerialKindN : SerialKind()
	object SerialKindO : SerialKind()
	object SerialKindP : SerialKind()
	object SerialKindQ : SerialKind()
	object SerialKindR : SerialKind()
	object SerialKindS : SerialKind()
}
