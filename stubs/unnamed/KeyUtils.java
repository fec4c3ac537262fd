/* Stand-in for Compose's KeyEvent_androidKt under another name (see KeyEvents). */
package unnamed;

public class KeyUtils extends KeyEvents {
}
