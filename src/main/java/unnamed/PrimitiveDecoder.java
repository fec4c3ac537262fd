/*
 * A decoder under another of its names; Decoder has the members.
 */
package unnamed;

public interface PrimitiveDecoder extends Decoder {
}
