package unnamed;

/** kotlin's collection errors under another holder name: no element matched (first { } found none). */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement(String message) {
        Failures.noSuchElement(message);
    }
}
