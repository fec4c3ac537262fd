/*
 * Another name of Function0 (the function type of 0 arguments): the back and dismiss callbacks
 * of BricksUiKt's forecast screen and connection dialog.
 */
package unnamed;

public interface UnitCallback extends Function0 {
}
