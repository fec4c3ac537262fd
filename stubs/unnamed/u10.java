/* Stand-in for Material3's BottomSheetDefaults (IndexedColorFunction kinds 0, 1 and 7): a is the object; a(...) is its DragHandle(modifier, width, height, shape, color), which draws nothing here. */
package unnamed;

public final class u10 {
    public static final u10 a = new u10();

    private u10() {
    }

    /** The same DragHandle under the name its restart block (RenderInvoker) calls. */
    public void render(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        a(modifier, width, height, shape, color, composer, changed);
    }

    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
    }
}
