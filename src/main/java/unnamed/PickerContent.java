/*
 * The table soccer screen's team picker dialog content (GameScreenKt: the team state, scope and
 * dismiss callback, kind 27). Its body is nowhere in the first commit: it shows nothing.
 */
package unnamed;

public final class PickerContent extends ComposedBlock {
    public PickerContent(Object... captured) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
