/*
 * Stand-in for Compose's ColumnScope under its obfuscated name; b is weight(modifier, weight) (fill
 * true): the child's share of the space left (see gu3). cx0 is the scope object.
 */
package unnamed;

public interface nx5 {
	static UiModifier b(nx5 scope, Modifier3 modifier, float weight) {
		return (UiModifier) modifier.then(new gu3(weight, true));
	}
}
