/* Stand-in for a semantics property's value whose merge keeps the parent, as SemanticsMerger's kind 0 (a kind nothing in the program constructs) casts it: no member of it is called. */
package unnamed;

public interface MergeValue {
}
