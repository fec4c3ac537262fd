/*
 * The String serializer under another name; INSTANCE is its instance.
 */
package unnamed;

public interface StringFieldSerializer extends KSerializer {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
