/*
 * A serializer under another of its names; KSerializer has the members.
 */
package unnamed;

public interface SerialCodec extends KSerializer {
}
