/*
 * Holds alpha, offset and size spring configs, and transform ignores its argument and returns the
 * node itself.
 */
package unnamed;

public final class AnimationSpecNode extends NodeBase implements ValueTransform {
    public SpringConfig alphaAnim;
    public SpringConfig offsetAnim;
    public SpringConfig sizeAnim;

    @Override // unnamed.ValueTransform
    public final Object transform(Object obj) {
        return this;
    }
}
