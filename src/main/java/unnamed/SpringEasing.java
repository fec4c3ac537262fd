/*
 * Body nowhere in the first commit; written from its caller (LabelLayout.layoutLabels, kind 16:
 * the default of its last three-argument callback, the drop test relocateLabel asks with the
 * dragged pile, its place and the target pile): every zone may take the drop.
 */
package unnamed;

public final class SpringEasing implements Content {
    public final byte kind;

    public SpringEasing(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pile, Object place, Object target) {
        return Boolean.TRUE;
    }
}
