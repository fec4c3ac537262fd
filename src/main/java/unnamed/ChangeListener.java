/* Told that a recompose scope read a changed value (RecomposeScopeOwner.invalidate): the scope and the value, if known. */
package unnamed;

public interface ChangeListener {
    void onChange(ScopeUpdateRecord scope, Object instance);
}
