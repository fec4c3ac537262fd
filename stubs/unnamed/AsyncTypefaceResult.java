/*
 * Stand-in for Compose's TypefaceResult.Async: the typeface of an async loader, its current one
 * until the load is done.
 */
package unnamed;

public class AsyncTypefaceResult extends TypefaceResult {
    public final AsyncTypeface loader;

    public AsyncTypefaceResult(AsyncTypeface loader) {
        super(loader.current, false);
        this.loader = loader;
    }
}
