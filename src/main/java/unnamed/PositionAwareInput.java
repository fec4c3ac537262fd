/*
 * A structure under another of its names; CompositeDecoder has the members.
 */
package unnamed;

public interface PositionAwareInput extends CompositeDecoder {
}
