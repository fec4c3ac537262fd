/*
 * A serialization failure (kotlinx.serialization's SerializationException) under its obfuscated
 * name; InvalidInputException is the project's own.
 */
package unnamed;

public class h76 extends InvalidInputException {
    public h76(String message) {
        super(message);
    }
}
