/*
 * The hint dialog's content for a key (BoardKt.ShowHint, kind 13: key, app state). Its body is
 * nowhere in the first commit; it shows the key's hints as the hint box lists them.
 */
package unnamed;

import java.util.List;

public final class StringStateLambda extends ComposedBlock {
    public final String key;
    public final ComposeState state;
    public final byte kind;

    public StringStateLambda(String key, ComposeState state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        List hints = (List) ShopCatalog.VARIANTS.get(key);
        if (hints != null) {
            for (Object hint : hints) {
                TextComposable.text(String.valueOf(hint), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        }
    }
}
