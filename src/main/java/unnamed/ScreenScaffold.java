/*
 * The game screen's scaffold as ScreenContentLambda6 kind 0 shows it (scheme, back state, title,
 * slot, header, body and flags). Its body is nowhere in the first commit: plain layout, the title,
 * the header (when given) and the body over no padding, stacked.
 */
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Object scheme, Object backState, Object unused, ky0 title, ky0 slot, boolean flag, ky0 header, boolean flag2,
            Object unused2, boolean visible, ky0 body, Object composer, int changed, int changed1, int defaults) {
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (header != null) {
            header.invoke(composer, 0);
        }
        body.invoke(k94.v(0.0F, 0.0F, 0), composer, 0);
    }
}
