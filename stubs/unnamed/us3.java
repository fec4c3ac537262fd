/*
 * The faded-in picture (AnimatedValueHolder) under the obfuscated name the sling screen keeps its
 * board picture by (gt5.i1, which is BricksUiKt.rememberLaunchedState under its obfuscated name;
 * the table painter, MapOverlayPainter, draws it through BricksUiKt.drawAndCheckComplete).
 */
package unnamed;

public class us3 extends AnimatedValueHolder {
    public us3(Animatable opacity) {
        super(opacity);
    }
}
