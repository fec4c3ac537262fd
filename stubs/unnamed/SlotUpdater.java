/* Compose's Updater (set a node's property, then apply the pending updates) under the holder name ScreenContentLambda3 calls it by (see ComposerSetter). */
package unnamed;

public final class SlotUpdater {
    private SlotUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void applyPending(Composer composer) {
        ComposerSetter.applyPending(composer);
    }
}
