/*
 * A generated serializer under another of its names; GeneratedSerializer2 has the members.
 */
package unnamed;

public interface GeneratedSerializer extends GeneratedSerializer2 {
}
