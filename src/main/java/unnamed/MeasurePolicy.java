/*
 * Adapts a policy written against the full-named methods to the short-named f72 contract. Callers
 * of c, a, b, d and e are routed to measure and the four named intrinsics. Each named intrinsic
 * falls back to f72's own default, so a policy only needs to supply measure.
 */
package unnamed;

import java.util.List;

/**
 * A measure policy under its full name: measure() does the work of c(), and the named intrinsics
 * answer the short-named ones (by a full measurement unless a policy overrides them).
 */
public interface MeasurePolicy extends f72 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    @Override
    default g72 c(h72 measureScope, List measurables, long constraints) {
        // The cast expects every scope passed in to be a MeasureScope.
        return measure((MeasureScope) measureScope, measurables, constraints);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        // This calls f72.super.a rather than this.a. Calling this.a would route back here and
        // recurse without end.
        return f72.super.a(scope, measurables, width);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return f72.super.b(scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return f72.super.d(scope, measurables, width);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return f72.super.e(scope, measurables, height);
    }

    /**
     * a, b, d and e each forward to the matching named intrinsic. An override of a named method is
     * therefore what every caller of the short names sees.
     */
    @Override
    default int a(ln1 scope, List list, int i) {
        return maxIntrinsicHeight((IntrinsicMeasureScope) scope, list, i);
    }

    @Override
    default int b(ln1 scope, List list, int i) {
        return maxIntrinsicWidth((IntrinsicMeasureScope) scope, list, i);
    }

    @Override
    default int d(ln1 scope, List list, int i) {
        return minIntrinsicHeight((IntrinsicMeasureScope) scope, list, i);
    }

    @Override
    default int e(ln1 scope, List list, int i) {
        return minIntrinsicWidth((IntrinsicMeasureScope) scope, list, i);
    }
}
