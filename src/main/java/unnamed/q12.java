/*
 * FlowCollector under its obfuscated name; it is the other names of it too (not Emitter, whose
 * plain-code emit would clash with a Kotlin collector's suspend emit).
 */
package unnamed;

public interface q12 extends FlowCollector {
}
