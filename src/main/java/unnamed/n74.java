/* kotlin's MapBuilder under its obfuscated name (c84.O makes one, c84.N builds it): an insertion-ordered map. */
package unnamed;

public final class n74 extends java.util.LinkedHashMap {
}
