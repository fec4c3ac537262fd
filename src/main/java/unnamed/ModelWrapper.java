/*
 * Model subclass that only keeps a reference to a PageState.
 */
package unnamed;

public final class ModelWrapper extends Model {
    public final PageState source;

    public ModelWrapper(final PageState source) {
        this.source = source;
    }
}
