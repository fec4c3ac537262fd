package unnamed;

/** A double-ended queue (kotlin's ArrayDeque: addLast, removeLast, isEmpty, clear). */
public final class ParticlePool extends java.util.ArrayDeque<Object> {
}
