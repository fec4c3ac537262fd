/* Stand-in for protobuf-lite's Schema (a message's size and hash computations), as HashedNode (AbstractMessageLite) names it; no member of it is called. */
package unnamed;

public interface j06 {
}
