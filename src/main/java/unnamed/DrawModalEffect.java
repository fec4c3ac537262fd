/*
 * The soccer board's content under its orientation handling (PageComposablesKt.showOrientationScreen: progress counter, flags, colour scheme, window info, title...).
 * Its body is nowhere in the first commit: it shows nothing.
 */
package unnamed;

public final class DrawModalEffect extends ComposedBlock {
    public DrawModalEffect(Object... captured) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
