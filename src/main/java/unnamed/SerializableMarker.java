/*
 * A client message (the protocol's ClientMessage) under another name; ApiConfig is the message
 * type, and JoinRoomRequest and MatchAction join it through this one.
 */
package unnamed;

public interface SerializableMarker extends ApiConfig {
}
