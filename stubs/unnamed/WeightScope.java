/* Compose's ColumnScope under another name the callers use (see ColumnContentScope; cx0 is the scope object): weight with fill under the names weighted and b. */
package unnamed;

public interface WeightScope extends ColumnContentScope {
	static UiModifier weighted(WeightScope scope, float weight) {
		return ColumnContentScope.weight(scope, weight);
	}

	static UiModifier b(WeightScope scope, float weight) {
		return ColumnContentScope.weight(scope, weight);
	}
}
