/*
 * The Int serializer under another name; INSTANCE is its instance.
 */
package unnamed;

public interface IntegerSerializer extends KSerializer {
    IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
