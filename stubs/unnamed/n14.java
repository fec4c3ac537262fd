/*
 * Obfuscated name of Guava's ListenableFuture: a thin join.
 */
package unnamed;

public interface n14 extends ListenableFuture {
    /** addListener under its obfuscated name (ChatUi.attachCallback). */
    default void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
