/* What ArtFunctionDispatcher's kind 8 (which nothing builds) reads the tag of. Its body is nowhere in the first commit. */
package unnamed;

public class TaggedItem {
    public Object tag;
}
