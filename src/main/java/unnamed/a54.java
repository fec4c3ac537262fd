/*
 * The Long serializer under its obfuscated name; a is its instance.
 */
package unnamed;

public interface a54 extends KSerializer {
    LongSerializer a = LongSerializer.INSTANCE;
}
