/* Compose's ColumnScope under another name the callers use (see nx5; cx0 is the scope object): weight(scope, weight) with fill. */
package unnamed;

public interface ColumnContentScope extends nx5 {
	static UiModifier weight(ColumnContentScope scope, float weight) {
		return new gu3(weight, true);
	}
}
