/*
 * The Float serializer under its obfuscated name; a is its instance.
 */
package unnamed;

public interface k12 extends KSerializer {
    FloatSerializer a = FloatSerializer.INSTANCE;
}
