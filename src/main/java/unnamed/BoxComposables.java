/* Compose's Box pieces (boxMeasurePolicy, the empty Box) under the holder name the stats header calls (see LayoutHelper). */
package unnamed;

public abstract class BoxComposables extends LayoutHelper {
}
