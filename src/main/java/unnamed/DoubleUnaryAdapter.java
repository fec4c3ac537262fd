/*
 * Adapts a one-argument function to DoubleUnaryOperator by boxing the input and unboxing the
 * Number result. Every mode takes the same path, and a non-Number result throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleUnaryAdapter implements DoubleUnaryOperator {
    public final byte mode;
    public final ByteTagSerializer1 function;

    public DoubleUnaryAdapter(ByteTagSerializer1 function, byte mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        byte mode = this.mode;
        ByteTagSerializer1 function = this.function;
        switch (mode) {
            case 0:
                return ((Number) function.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) function.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
