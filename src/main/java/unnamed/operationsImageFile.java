/* What ArtFunctionDispatcher's kind 16 (which nothing builds) casts its argument to; its body is nowhere in the first commit. */
package unnamed;

public final class operationsImageFile {
}
