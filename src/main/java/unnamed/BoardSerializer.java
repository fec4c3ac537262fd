/*
 * Shoot's serializer under the name its companion (BoardSerializerHolder) gives it: ShootSerializer.
 */
package unnamed;

public final class BoardSerializer {
    public static final ModelSerializer INSTANCE = ShootSerializer.INSTANCE;

    private BoardSerializer() {
    }
}
