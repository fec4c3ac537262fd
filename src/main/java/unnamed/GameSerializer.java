/*
 * A serializer under another of its names; qp3 has the members.
 */
package unnamed;

public interface GameSerializer extends qp3 {
}
