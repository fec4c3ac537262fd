/*
 * The Boolean serializer under another name; INSTANCE is its instance.
 */
package unnamed;

public interface BoolSerializer extends KSerializer {
    BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
