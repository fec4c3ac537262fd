/*
 * A name of Compose's RecomposeScope (see kp5) in the program. The names extend one another so
 * that the scope endRestartGroup returns is each of them.
 */
package unnamed;

public class ScopeUpdateRecord extends kp5 {
	/** The scope's owner as a text field tells it of a change: the scope is composed again. */
	public ChangeListener listener = (scope, instance) -> scope.invalidate();
	/** The scope's owner under the name DispatchTask2 reads: told of a change, it recomposes the scope. */
	public ClipboardSource2Callback callback = new ClipboardSource2Callback() {
	};
}
