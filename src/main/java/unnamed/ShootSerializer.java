/*
 * Shoot's serializer: angle and power, then spinX, spinY and fine (left out, they read as 0). The
 * game whose action it is isn't named in the first commit, so the serial name is a guess.
 */
package unnamed;

public final class ShootSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.rules.Shoot", Shoot.class,
            "angle", ModelSerializer.INT, "power", ModelSerializer.INT, "spinX", ModelSerializer.INT,
            "spinY", ModelSerializer.INT, "fine", ModelSerializer.INT);

    private ShootSerializer() {
    }
}
