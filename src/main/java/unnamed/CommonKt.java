package unnamed;

/**
 * Kotlin's collection functions (see CollectionUtils3) and kotlinx's launch under the holder name
 * the merged lambdas give them: newList is buildList's builder, build and toList as there.
 */
public final class CommonKt extends CollectionUtils3 {
    private CommonKt() {
    }

    public static Builder2 newList() {
        return createListBuilder();
    }

    /** launch$default (see p60.L). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return p60.L(scope, context, start, block, defaults);
    }
}
