package unnamed;

public abstract class StyleDefaults {
    public static final ContextKey defaultStyle;

    static {
        LazyHolder factory = new LazyHolder((byte) 10);
        defaultStyle = new ContextKey(factory, (byte) 1);
    }

    /** The emphasis colour the cosmetics' worn badge writes in (the theme's accent). */
    public static final long emphasis = Theme.colors().primary;
}
