/*
 * The String serializer under its obfuscated name; a is its instance.
 */
package unnamed;

public interface i37 extends KSerializer {
    StringSerializer a = StringSerializer.INSTANCE;
}
