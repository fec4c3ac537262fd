/* Stand-in for Compose's SaverScope (the first argument of a Saver's save block) under SemanticsMerger's name: no member of it is called. */
package unnamed;

public interface SheetNode {
}
