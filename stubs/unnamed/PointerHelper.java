/* Stand-in for Compose's clickable modifier under another name the callers use (see Clickables). */
package unnamed;

public class PointerHelper extends Clickables {
}
