/* Stand-in for Compose's RowScope under the name the solo stats row gives its receiver: weight; RowScopeImpl is one. */
package unnamed;

public interface RowScopeLike {
	UiModifier weight(Modifier3 modifier, float weight, boolean fill);
}
