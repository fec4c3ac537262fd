/* Compose's maybeCachedBoxMeasurePolicy under the holder name InfoCard2 calls it by (see r40); also CompositionLocalProvider (provide). */
package unnamed;

public final class Layouts {
	private Layouts() {
	}

	public static BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
		return r40.c(alignment, propagateMinConstraints);
	}

	/** The box's measure policy under the name ScaffoldContent2 calls it by. */
	public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
		return measure(alignment, propagateMinConstraints);
	}

	/** CompositionLocalProvider under the name AlleyContentRenderer calls it by (see LocalProviders). */
	public static void provide(Object values, Object content, Composer composer, int changed) {
		LocalProviders.provide(values, content, composer, changed);
	}
}
