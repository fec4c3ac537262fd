/*
 * Supplies the shared CfgSerializer instance; every call returns that same object.
 */
package unnamed;

public final class Serializers {
	/** kotlinx.serialization's MapSerializer(keys, values): a LinkedHashMap's serializer (see LocalProvider). */
	public static KSerializer mapOf(qp3 keySerializer, qp3 valueSerializer) {
		return new LocalProvider(keySerializer, valueSerializer, (byte) 1);
	}

	public final KSerializer serializer() {
		return CfgSerializer.INSTANCE;
	}
}
