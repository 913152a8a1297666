/*
 * An unchecked exception with a fixed message that wraps the cause of an instance profile name
 * failure.
 */
package aws.credentials

class InstanceProfileException(cause: Throwable) :
	RuntimeException("Failed to load instance profile name", cause)
