/*
 * A serializer under another of its names (ItemSerializerCompanion's); qp3 has the members.
 */
package unnamed;

public interface SerializerContract extends qp3 {
}
