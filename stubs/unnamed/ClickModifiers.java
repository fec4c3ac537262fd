/* Stand-in for Compose's clickable modifier under another name the callers use (see Clickables). */
package unnamed;

public class ClickModifiers extends Clickables {
}
