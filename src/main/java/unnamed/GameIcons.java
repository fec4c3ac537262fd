package unnamed;

import java.util.Map;

/**
 * Maps game names to painter tasks, and draws a ring of colored arc segments.
 */
public abstract class GameIcons {
    public static final Map iconsByName;

    static {
        // Nine names map to PainterTask variants 9 through 17, and any other name finds no entry.
        SerializablePair[] serializablePairArr = {new SerializablePair("billiards", new PainterTask((byte) 9)), new SerializablePair("bowling", new PainterTask((byte) 10)), new SerializablePair("darts", new PainterTask((byte) 11)), new SerializablePair("minigolf", new PainterTask((byte) 12)), new SerializablePair("sling", new PainterTask((byte) 13)), new SerializablePair("bounce", new PainterTask((byte) 14)), new SerializablePair("tablesoccer", new PainterTask((byte) 15)), new SerializablePair("soccer", new PainterTask((byte) 16)), new SerializablePair("carrom", new PainterTask((byte) 17))};
        iconsByName = CollectionUtils.mapOf(serializablePairArr);
    }

    // Draws twenty 18.4-degree arc segments, each colored by the given function.
    public static final void drawIcons(Canvas2 canvas, float f, UnaryFunction colorAt) {
        // Start angles run from -99 at i = 0 to 243 at i = 19 in 18-degree steps, and each
        // 18.4-degree sweep overlaps the next by 0.4 degrees, so together they cover the full
        // circle.
        for (int i = 0; i < 20; i++) {
            long color = ((PackedColor) colorAt.invoke(i)).packedValue;
            long topLeft = canvas.random(50.0F - f, 98.0F - f);
            // f acts as the radius because the arc's bounding square is 2f on each side; f = 10
            // gives 20 by 20.
            float diameter = 2.0F * f;
            DrawingScope.drawArc(canvas, color, i * 18.0F + -99.0F, 18.4F, true, topLeft, canvas.sizeOf(diameter, diameter), 0.0F, null, 960);
        }
    }
    /** The Gold crown beside the profile's name (ProfileScreens): ShapeDrawer's crown (mode 7) on a canvas of the size; its body is nowhere in the first commit. */
    public static void crown(float size, int changed, int defaults, Composer composer, Modifier3 modifier, Object tint) {
        p60.a(0, new Handler2() {
            @Override
            public Object invoke(Object scope) {
                return new ShapeDrawer((int) ((DrawScope) scope).width(), (byte) 7).invoke(scope);
            }
        }, composer, SizeModifiers.size(modifier != null ? modifier : ModifierCompanion.INSTANCE, size));
    }

    /** The "more games" row's icon (ProfileScreens): a plain square mark (see IconCatalog). */
    public static IconVector moreGames() {
        return IconCatalog.plain("MoreGames", 4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f);
    }
}
