/* The card-back tile's click (ProfileScreens.cardBackPicker, kind 3): hands the tile's name to onSelect. Body nowhere in the first commit. */
package unnamed;

public final class CallbackLambda implements Function0 {
    private final Function1 onSelect;
    private final Object value;

    public CallbackLambda(Function1 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
