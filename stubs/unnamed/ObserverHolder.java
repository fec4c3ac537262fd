/* Compose's RememberObserverHolder (a remembered value that observes being remembered, kept in the slot table with its anchor), as the slot removal reads it (ComposeLambda6 kind 24: removed from the remember manager's observers). */
package unnamed;

public class ObserverHolder {
	public final Object wrapped;

	public ObserverHolder(Object wrapped) {
		this.wrapped = wrapped;
	}
}
