/*
 * Supplies the shared RecordSerializer instance for these records.
 */
package unnamed;

public final class Save2048Serializers {
	public final KSerializer serializer() {
		return RecordSerializer.INSTANCE;
	}
}
