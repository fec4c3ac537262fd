/*
 * Obfuscated name of androidx.core.util.Consumer: accepts one value.
 */
package unnamed;

public interface b31 {
    void accept(Object value);
}
