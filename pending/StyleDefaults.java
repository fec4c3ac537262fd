package unnamed;

public abstract class StyleDefaults {
    public static final ContextKey defaultStyle;

    static {
        LazyHolder factory = new LazyHolder((byte) 10);
        defaultStyle = new ContextKey(factory, (byte) 1);
    }
}
