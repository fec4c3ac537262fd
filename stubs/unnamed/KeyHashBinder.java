/* Compose's node update of the composite key hash under the holder name InfoCard2 calls it by (see Centering.u). */
package unnamed;

public final class KeyHashBinder {
	private KeyHashBinder() {
	}

	public static void bindComposeElement(int keyHash, Composer composer, Object setter, Composer same) {
		Centering.u(keyHash, composer, setter, same);
	}
}
