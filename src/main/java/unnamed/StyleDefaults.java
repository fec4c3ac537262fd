package unnamed;

public abstract class StyleDefaults {
    public static final ContextKey defaultStyle;

    static {
        LazyHolder factory = new LazyHolder((byte) 10);
        defaultStyle = new ContextKey(factory, (byte) 1);
    }

    /** The emphasis colour the cosmetics' worn badge writes in (the theme's accent). */
    /** The standard style the map button reads and never uses (written for the cycle; its value is nowhere in the first commit). */
    public static StyleDefaults standard;

    public static final long emphasis = Theme.colors().primary;
}
