/* Compose runtime's CompositionImpl as a type under a merged name; the composition here (CompositionHandle) is one. */
package unnamed;

public interface TrackedComposition {
}
