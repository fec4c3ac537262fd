/*
 * The Int serializer under another name; INSTANCE is its instance.
 */
package unnamed;

public interface IntCodec extends KSerializer {
    IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
