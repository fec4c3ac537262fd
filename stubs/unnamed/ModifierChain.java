/*
 * Stand-in for Compose's CombinedModifier: outer then inner. A layout node reads its elements
 * from the outside in.
 */
package unnamed;

public final class ModifierChain implements UiModifier {
	public final Modifier3 outer;
	public final Modifier3 inner;

	public ModifierChain(Modifier3 outer, Modifier3 inner) {
		this.outer = outer;
		this.inner = inner;
	}

	@Override
	public Object foldIn(SuspendFunction2 operation, Object initial) {
		return inner.foldIn(operation, outer.foldIn(operation, initial));
	}

	@Override
	public boolean all(UnaryCallback predicate) {
		return outer.all(predicate) && inner.all(predicate);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModifierChain && ((ModifierChain) o).outer.equals(outer) && ((ModifierChain) o).inner.equals(inner);
	}

	@Override
	public int hashCode() {
		return outer.hashCode() + 31 * inner.hashCode();
	}
}
