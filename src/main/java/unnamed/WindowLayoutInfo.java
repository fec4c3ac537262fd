package unnamed;

/** What adaptiveLayout provides to its content: the window's width and height in dp and its width class. */
public final class WindowLayoutInfo extends Payload {
    public final float width;
    public final float height;
    public final WidthSizeClass sizeClass;

    public WindowLayoutInfo(float width, float height, WidthSizeClass sizeClass) {
        super(width, height);
        this.width = width;
        this.height = height;
        this.sizeClass = sizeClass;
    }

    @Override
    public WidthSizeClass widthClass() {
        return sizeClass;
    }
}
