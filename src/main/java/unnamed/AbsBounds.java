/* A value made on first use from its maker (a Function0), under the name DrawUtils keeps its table of games' drawers in (see LazyValue). */
package unnamed;

public final class AbsBounds extends LazyValue {
    public AbsBounds(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
