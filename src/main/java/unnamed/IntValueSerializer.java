/*
 * The Int serializer under another name; INSTANCE is its instance.
 */
package unnamed;

public interface IntValueSerializer extends KSerializer {
    IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
