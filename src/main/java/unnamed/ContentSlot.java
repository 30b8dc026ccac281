/*
 * Wraps one measure policy and forwards each shown measuring and intrinsic-size call to it
 * unchanged. This lets the same policy be handed wherever any of the many implemented layout
 * interfaces is expected.
 */
package unnamed;

import java.util.List;

/**
 * A measure policy under the name rows take it by; it measures, places and answers intrinsic
 * sizes as the policy it holds.
 */
public class ContentSlot implements f72, Alignment, Layout, BoxMeasurePolicy, LayoutPolicy, BoxPolicy, BoxLayoutPolicy, ColumnMeasure, RowMeasure, MeasurePolicy, ComposerPainter {
    public final f72 policy;

    public ContentSlot(f72 policy) {
        this.policy = policy;
    }

    @Override
    public g72 c(h72 measureScope, List measurables, long constraints) {
        return policy.c(measureScope, measurables, constraints);
    }

    /**
     * The four intrinsic-size calls a, b, d and e each pass their scope, list and int straight to
     * the wrapped policy.
     */
    @Override
    public int a(ln1 scope, List list, int i) {
        return policy.a(scope, list, i);
    }

    @Override
    public int b(ln1 scope, List list, int i) {
        return policy.b(scope, list, i);
    }

    @Override
    public int d(ln1 scope, List list, int i) {
        return policy.d(scope, list, i);
    }

    @Override
    public int e(ln1 scope, List list, int i) {
        return policy.e(scope, list, i);
    }

    /**
     * measure goes through c and casts its g72 result to MeasureResult, which throws
     * ClassCastException when the policy returns another kind.
     */
    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return (MeasureResult) c(scope, measurables, constraints);
    }
}
