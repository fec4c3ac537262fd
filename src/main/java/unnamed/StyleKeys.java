/*
 * A merged name with several members. ICON_STYLE is the pointer-icon companion object, which a
 * hoverable label touches before it picks its pointer style (Defaults.DEFAULT_ICON); average is
 * Kotlin's Iterable<Number>.average (NaN for no numbers); DEFAULT is the photo picker's default tab.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class StyleKeys implements kotlin.coroutines.CoroutineContext.Key {
    public static final StyleKeys ICON_STYLE = new StyleKeys();
    /** The program's own exception handlers' context key (CoroutineErrorHandler is keyed by it and finds the next handler by it): a StyleKeys is a coroutine context key. */
    public static final StyleKeys INSTANCE = new StyleKeys();
    /** The coroutine exception handlers' context key (CoroutineExceptionHandler.Key), which a scope's handler (ScopeHandler) is keyed by. */
    public static final kotlin.coroutines.CoroutineContext.Key ROOT = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** The photo picker's default tab (androidx.activity's DefaultTab.PhotosTab). */
    public static final StyleKeys DEFAULT = new StyleKeys();
    /** The fixed key SceneLambda kind 16 (which nothing builds) stores its first entry under. */
    public static final Object ROOT_KEY = new Object();
    /** The traversal key every drag-and-drop node shares (ChainedLayoutNode; Compose's DragAndDropNode key). */
    public static final Object CHAINED_NODE_KEY = "androidx.compose.ui.draganddrop.DragAndDropNode";

    /**
     * androidx.window's activity bounds on API 29 (the configuration's window bounds, read by
     * reflection) and before API 28 (the default display's size), as PlatformHelper picks them.
     */
    public static final WindowBoundsProvider BOUNDS_LEGACY = activity -> {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    };
    public static final WindowBoundsProvider BOUNDS_API29 = activity -> {
        try {
            Object config = android.content.res.Configuration.class.getField("windowConfiguration").get(activity.getResources().getConfiguration());
            return new Rect((Rect) config.getClass().getMethod("getBounds").invoke(config));
        } catch (ReflectiveOperationException e) {
            return BOUNDS_LEGACY.getActivityBounds(activity);
        }
    };

    private StyleKeys() {
    }

    public static double average(List numbers) {
        double sum = 0.0;
        int count = 0;
        for (Object n : numbers) {
            sum += ((Number) n).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }
}
