/*
 * Supplies the shared CfgSerializer instance; every call returns that same object.
 */
package unnamed;

public final class Serializers {
	public final KSerializer serializer() {
		return CfgSerializer.INSTANCE;
	}
}
