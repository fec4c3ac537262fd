/*
 * Another name of Lazy (a value computed on first use).
 */
package unnamed;

public interface LazySerializer extends Lazy {
    /**
     * Not a Lazy: the serializer SerializerHolder12 hands out under this merged name. The class it
     * serializes is nowhere in the first commit, so it is the plainest one: an empty structure.
     */
    KSerializer instance = new ObjectSerializer("LazySerializer", new Object(), new java.lang.annotation.Annotation[0]);
}
