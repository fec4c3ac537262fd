/* Stand-in for an observed entry of a holder's set. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 24, which nothing builds): no members are read. */
package unnamed;

public class ObservedEntry {
}
