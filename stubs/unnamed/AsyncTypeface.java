/*
 * Stand-in for Compose's AsyncFontListLoader: the fonts still to load for a request, the typeface
 * to show meanwhile, and the callback that gets the loaded one (load runs through the list and
 * hands on the first font that loads, kept in the cache's first map).
 */
package unnamed;

import java.util.List;

public class AsyncTypeface {
    public final List fonts;
    public Object current;
    public final TypefaceRequest request;
    public final CanvasState cache;
    public final Function callback;
    public final ContextHolder contextHolder;

    public AsyncTypeface(List fonts, Object initial, TypefaceRequest request, CanvasState cache, Function callback, ContextHolder contextHolder) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.callback = callback;
        this.contextHolder = contextHolder;
    }

    public void load() {
        for (Object item : fonts) {
            FontHolder font = (FontHolder) item;
            Object typeface = font.load(contextHolder.getContext());
            if (typeface != null) {
                current = typeface;
                callback.invoke(new TypefaceResult(typeface, true));
                return;
            }
        }
    }
}
