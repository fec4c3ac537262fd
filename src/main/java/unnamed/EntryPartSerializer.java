/*
 * The serializer of a map entry's key or value (a KSerializer under another name).
 */
package unnamed;

public interface EntryPartSerializer extends KSerializer {
}
