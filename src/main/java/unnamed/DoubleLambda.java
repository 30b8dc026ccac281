/*
 * Adapts a Composable2 to DoubleUnaryOperator: the input is boxed and passed to apply, and the
 * result is cast to Number and unboxed. Both kinds do this, and a result that is not a Number
 * throws ClassCastException.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleLambda implements DoubleUnaryOperator {

    public final int kind;
    public final Composable2 function;

    public DoubleLambda(Composable2 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double value) {
        switch (this.kind) {
            case 0:
                return ((Number)function.apply(value)).doubleValue();
            default:
                return ((Number)function.apply(value)).doubleValue();
        }
    }
}
