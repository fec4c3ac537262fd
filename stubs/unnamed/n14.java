/*
 * Obfuscated name of Guava's ListenableFuture: a thin join.
 */
package unnamed;

public interface n14 extends ListenableFuture {
}
