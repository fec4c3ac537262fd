/*
 * A base measure policy whose four intrinsic size queries always throw `IllegalStateException`
 * carrying the stored message; subclasses supply the remaining `MeasurePolicy` methods.
 */
package unnamed;

import java.util.List;

public abstract class FailingMeasurePolicy implements MeasurePolicy {
    /**
     * The text used for every intrinsic-query failure; a null message makes `toString()` throw
     * `NullPointerException` instead.
     */
    public final String message;


    public FailingMeasurePolicy(String str) {
        this.message = str;
    }

    /**
     * Any layout that asks this policy for an intrinsic measurement fails at that call.
     */
    @Override
    public final int maxIntrinsicHeight(LayoutDirectionProvider layoutDirectionProvider, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionProvider layoutDirectionProvider, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionProvider layoutDirectionProvider, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionProvider layoutDirectionProvider, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
