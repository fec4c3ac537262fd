/*
 * Keeps a variant and six parts, and when invoked with a composer and change flags it either calls
 * W() or passes everything to GradientDrawer.n.
 */
package unnamed;

public final class ComposableLambdaWrapper implements pa2 {
    public final byte variant;
    public final ky0 body;
    public final pa2 footer;
    public final pa2 header;
    public final ky0 navigator;
    public final kk4 theme;
    public final ky0 tabs;

    public ComposableLambdaWrapper(int variant, pa2 header, ky0 navigator, ky0 tabs, pa2 footer, kk4 theme, ky0 body) {
        this.variant = (byte) variant;
        this.header = header;
        this.navigator = navigator;
        this.tabs = tabs;
        this.footer = footer;
        this.theme = theme;
        this.body = body;
    }

    @Override
    public final Object g(Object value, Object value2) {
        eh2 composer = (eh2) value;
        int changed = ((Number) value2).intValue();
        // With changed = 2 the second argument is false; with changed = 3 it is true and the first
        // argument is 1.
        if (!(composer.T(changed & 1, (changed & 3) != 2))) {
            composer.W();
        } else {
            ky0 composableLambda = this.body;
            GradientDrawer.n(this.variant, this.header, this.navigator, this.tabs, this.footer, this.theme, composableLambda, composer, 0);
        }
        return no7.a;
    }
}
