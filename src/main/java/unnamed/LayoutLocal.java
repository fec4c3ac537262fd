/* A composition local a layout provides (ComposableLambda2 kind 9, which nothing builds); see ProvidableLocal. */
package unnamed;

public class LayoutLocal extends ProvidableLocal {
    public LayoutLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
