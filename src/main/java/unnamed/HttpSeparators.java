/*
 * Keeps the HTTP token separator characters as a ByteString, encoded once when the class loads.
 */
package unnamed;

public abstract class HttpSeparators {
    public static final ByteString tokenSeparators;

    static {
        ByteString byteStrC = AnimationSpecs.encode("()<>@,;:\\\"/[]?={} \t\n\r");
        tokenSeparators = byteStrC;
    }
}
