/* Stand-in for Compose's size modifiers under another name the callers use (see SizeModifiers). */
package unnamed;

public class cj6 extends SizeModifiers {
}
