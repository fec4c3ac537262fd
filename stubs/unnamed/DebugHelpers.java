/* Stand-in for Compose's semantics property setters under another holder name (see Dispatcher; configure sets the role). */
package unnamed;

public class DebugHelpers extends Dispatcher {
}
