/*
 * A serializer under another of its names; qp3 has the members.
 */
package unnamed;

public interface TypeSerializer extends qp3 {
}
