/*
 * Written for the cycle: the default factory of ScreenDefaults.defaultStyle (the overscroll
 * configuration local, kind 9; its body is nowhere in the first commit): the default
 * OverscrollConfig.
 */
package unnamed;

public final class StyleSource implements ResourceProvider {
    public final byte kind;

    public StyleSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return new OverscrollConfig();
    }
}
