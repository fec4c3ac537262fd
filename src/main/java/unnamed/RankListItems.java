/* The ranking row's items (RankingScreenLambda busy 0, over its items and filter state); the items' content is nowhere in the first commit, so it declares none. */
package unnamed;

public final class RankListItems implements ItemsBlock {
    public final java.util.List items;
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public RankListItems(java.util.List items, androidx.compose.runtime.MutableState state, byte kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
