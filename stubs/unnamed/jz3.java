/* Stand-in for the text input session's IME action handling under its obfuscated name (handed to the input request). */
package unnamed;

public class jz3 {
}
