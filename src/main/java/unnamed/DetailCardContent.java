/* The detail card's action (ComposeDialogs.DetailCard, which no screen calls): it asks for confirmation (confirmVisible) unless the card is voted or loading. Its body is nowhere in the first commit. */
package unnamed;

public final class DetailCardContent implements Function {
    private final boolean voted, loading;
    private final MutableState confirmVisible;

    public DetailCardContent(int ratingCount, boolean voted, boolean loading, Function actionContent, MutableState confirmVisible) {
        this.voted = voted;
        this.loading = loading;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public Object invoke(Object arg) {
        if (!voted && !loading) {
            confirmVisible.setValue(Boolean.TRUE);
        }
        return UnitSingleton.INSTANCE;
    }
}
