/*
 * Supplies the shared CfgSerializer instance; every call returns that same object.
 */
package unnamed;

public final class Serializers {
	/** The serializer of a map from key's values to value's (LocalProvider). */
	public static StatsSerializer mapOf(qp3 key, qp3 value) {
		return new StatsSerializer(key, value);
	}

	public final KSerializer serializer() {
		return CfgSerializer.INSTANCE;
	}
}
