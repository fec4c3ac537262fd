/* A category chip's click on the new-ticket form (kind 2): the chip's key becomes the chosen category. */
package unnamed;

public final class CategoryClick implements Function0, Action {
    public final String key;
    public final MutableValue category;
    public final byte kind;

    public CategoryClick(String key, MutableValue category, byte kind) {
        this.key = key;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        category.setValue(key);
        return UnitSingleton.INSTANCE;
    }
}
