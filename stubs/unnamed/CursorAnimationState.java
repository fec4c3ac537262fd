/*
 * Stand-in for Compose's text field CursorAnimationState: c is the
 * cursor's alpha (a float state; 1 shows the cursor, 0 hides it).
 */
package unnamed;

public final class CursorAnimationState {
    public final a35 c = new a35(1.0F);
}
