/* derivedStateOf(calculation) under the name the race board calls it by (see RegistryHolder.derived). */
package unnamed;

public final class DerivedValues {
	private DerivedValues() {
	}

	public static Dependent create(Object calculation) {
		return RegistryHolder.derived(calculation);
	}
}
