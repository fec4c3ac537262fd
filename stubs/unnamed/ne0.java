/* Stand-in for Compose's Canvas interface under its obfuscated name; w3 (the canvas on the host's android.graphics.Canvas) and e6 are it. */
package unnamed;

public interface ne0 {
}
