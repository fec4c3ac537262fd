/*
 * Replacement of Compose UI's WindowInfoImpl (LocalWindowInfo, b11.t, which ComposeView provides):
 * the window's container size in pixels as a state (sizeState), made on first read from
 * sizeProvider. It is the program's WindowInfo too (bounds, density, size in dp).
 */
package unnamed;

import android.graphics.Rect;

public class WindowInfoImpl extends WindowInfo {
    public ObservableState sizeState;
    public ResourceProvider sizeProvider;
    /** Whether the window has focus, as a state (MemoryAndFocusListener sets it). */
    public final MutableState2 focused = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    public WindowInfoImpl(Rect bounds, float density) {
        super(bounds, density);
        long size = SizeUtil.pack(bounds.width(), bounds.height());
        sizeProvider = new ResourceProvider() {
            @Override
            public Object provide() {
                return new PackedSize(size);
            }
        };
    }
}
