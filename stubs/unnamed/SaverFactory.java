/* Compose's Saver(save, restore) / listSaver under the holder name the callers use (see ComposeSaver). */
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static ComposeSaver create(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ComposeSaver(save, restore);
    }
}
