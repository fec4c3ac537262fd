/*
 * The Reed-Solomon decoder's failure (zxing's ReedSolomonException): the received codewords hold
 * more errors than the error-correction codewords can repair.
 */
package unnamed;

public final class ErrorCorrectionException extends Exception {
    public ErrorCorrectionException(String message) {
        super(message);
    }
}
