package unnamed;

/** GameUiKt.MessageBanner under the Shelem table's name (TableContent's discarding and waiting banners); the modifier it passes is null and the mask takes the default. */
public final class MessageBanner {
    private MessageBanner() {
    }

    public static void show(String message, Object modifier, Composer composer, int changed, int defaults) {
        GameUiKt.MessageBanner(message, (eh2) composer, changed);
    }
}
