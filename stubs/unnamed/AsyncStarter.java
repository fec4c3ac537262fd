/*
 * Stand-in for the suspend block Compose's font resolver launches to load async fonts (the loader
 * loads, then hands the typeface to its callback).
 */
package unnamed;

public class AsyncStarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AsyncTypeface loader;

    public AsyncStarter(AsyncTypeface loader, Object completion, byte kind) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.load();
        return UnitSingleton.INSTANCE;
    }
}
