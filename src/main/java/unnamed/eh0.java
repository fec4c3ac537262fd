/*
 * ShootParams' serializer (its generated $serializer, a): x, angle and power; e() its descriptor,
 * which ShootParams reports missing fields against. Nowhere in the first commit; the serial name is
 * the one its toString gives.
 */
package unnamed;

public final class eh0 {
    public static final eh0 a = new eh0();
    public final ModelSerializer serializer = new ModelSerializer("Shoot", ShootParams.class,
            "x", ModelSerializer.INT, "angle", ModelSerializer.INT, "power", ModelSerializer.INT);

    public SerialDescriptor e() {
        return serializer.getDescriptor();
    }
}
