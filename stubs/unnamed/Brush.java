/*
 * The program gives one name, Brush, both to Compose's Brush (gradients: s50 and its subclasses)
 * and to its icon images (ImageVector: h93). This is their common base, so either can be held
 * under the name; a caller tells them apart by their class. BricksUiKt's borders also hold their
 * rounded shape (ex5) under it.
 */
package unnamed;

public abstract class Brush {
}
