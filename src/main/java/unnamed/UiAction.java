/*
 * Another name of Function0 (the function type of 0 arguments): BricksUiKt's notice action and
 * the forecast gate's close action, which it also hands on as the forecast screen's back callback.
 */
package unnamed;

public interface UiAction extends UnitCallback {
}
