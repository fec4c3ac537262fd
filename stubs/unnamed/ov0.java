/* Stand-in for protobuf-lite's CodedOutputStream, which HashedNode (AbstractMessageLite) writes a message to; no member of it is called. */
package unnamed;

public interface ov0 {
}
