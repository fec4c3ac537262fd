/*
 * Another name of p60 (kotlin's collection functions merged with kotlinx's launch), with the
 * forms some files call under it.
 */
package unnamed;

import java.util.List;

public final class Builders extends p60 {
    /** Compose's BoxWithConstraints(modifier, contentAlignment, content) under the name the jadval fan calls it by (SectionContentLambda; see ConstrainedBox). */
    public static void container(Modifier3 modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        ConstrainedBox.boxWithConstraints(modifier, alignment, content, composer, changed, defaults);
    }

    private Builders() {
    }

    public static List listOfOne(Object element) {
        return singletonList(element);
    }

    public static LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazies.lazy(mode, initializer);
    }

    /** Compose's Canvas(modifier, onDraw): a spacer of the modifier that draws behind its content. */
    public static void canvas(int changed, UnaryFunction onDraw, Composer composer, Modifier3 modifier) {
        BoxLayout.spacer(Drawing.drawBehind(modifier, onDraw), composer, changed & 0xe);
    }
}
