/* A serializer resolved for a parametrized class, as SemanticsMerger's kind 14 (which nothing builds) gets it from StringPair.combine. */
package unnamed;

public class ResolvedEntry {
}
