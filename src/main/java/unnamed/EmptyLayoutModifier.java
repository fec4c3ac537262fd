/*
 * Layout node whose onLayout callback does nothing and leaves the builder untouched.
 */
package unnamed;

public final class EmptyLayoutModifier extends BaseNode2 implements ComposeCallbackInterface {
    @Override
    public void onLayout(Builder builder) {
    }
}
