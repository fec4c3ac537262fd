package unnamed;

/** SlingPuck's serializer (app.hamdor.rules.sling.Puck): x and y required, vx and vy optional. */
public final class SlingPuckSerializer {
    public static final SaveSerializer INSTANCE = new SaveSerializer("app.hamdor.rules.sling.Puck", SlingPuck.class, 2,
            "x:posX", DoubleSerializer.INSTANCE, "y:posY", DoubleSerializer.INSTANCE, "vx:velX", DoubleSerializer.INSTANCE,
            "vy:velY", DoubleSerializer.INSTANCE);

    private SlingPuckSerializer() {
    }
}
