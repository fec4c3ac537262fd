/* Stand-in for an entity a selector filters. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 3, which nothing builds): no members are read. */
package unnamed;

public interface Entity {
}
