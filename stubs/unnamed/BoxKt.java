/* Compose's BoxKt under its own name (the table soccer screen, GameScreenKt): box and boxMeasurePolicy (see LayoutHelper). */
package unnamed;

public abstract class BoxKt extends LayoutHelper {
}
