/*
 * The Int serializer under its obfuscated name; a is its instance.
 */
package unnamed;

public interface hd3 extends KSerializer {
    IntSerializer a = IntSerializer.INSTANCE;
}
