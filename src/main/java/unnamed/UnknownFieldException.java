/*
 * Thrown when a decoder gives an element index that the class doesn't have
 * (kotlinx.serialization's UnknownFieldException).
 */
package unnamed;

public class UnknownFieldException extends InvalidInputException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
