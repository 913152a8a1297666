package serialization;

import org.tensorflow.lite.f;

/**
 * Interface with a {@link #serialize()} method.
 */
public interface ByteSerializer {

	/**
	 * @return serialized byte array
	 */
	byte[] serialize();

	/**
	 * Implementations receive options through this call, because serialize() itself takes no
	 * arguments.
	 */
	void configure(f.a_2 options);

}
