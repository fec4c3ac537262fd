/*
 * The String serializer under another name; INSTANCE is its instance.
 */
package unnamed;

public interface StringCodec extends KSerializer {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
