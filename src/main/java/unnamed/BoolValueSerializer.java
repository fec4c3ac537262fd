/*
 * The Boolean serializer under another name; INSTANCE is its instance.
 */
package unnamed;

public interface BoolValueSerializer extends KSerializer {
    BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
