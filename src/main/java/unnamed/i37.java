/*
 * The String serializer under its obfuscated name; a is its instance.
 */
package unnamed;

public interface i37 extends KSerializer {
    StringSerializer a = StringSerializer.INSTANCE;
    /** Its descriptor (a sealed value's "type" element). */
    a76 b = StringSerializer.descriptor;
}
