/* Compose's Modifier.padding(horizontal, vertical) in its $default form under the holder name DeckCardContent calls it by (BoardKtCompose.paddingWithDefaults). */
package unnamed;

public final class BaseRowLayout {
    private BaseRowLayout() {
    }

    public static UiModifier paddingWith(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return BoardKtCompose.paddingWithDefaults(modifier, horizontal, vertical, mask);
    }
}
