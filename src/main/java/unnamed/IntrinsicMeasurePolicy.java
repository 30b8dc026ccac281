/*
 * Bridges two scope types for the four intrinsic queries: calls made with an IntrinsicMeasureScope
 * are cast and sent to the AttachableLayout overloads, which an implementation may override, and
 * those fall back to MeasurePolicy's defaults. The scope must be of both types, or a cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;

/**
 * A measure policy whose intrinsic sizes take the layout scope (AttachableLayout). Unless a policy
 * overrides them, they are answered by a full measurement as in MeasurePolicy.
 */
public interface IntrinsicMeasurePolicy extends MeasurePolicy {
    default int maxIntrinsicHeight(AttachableLayout scope, List measurables, int width) {
        // MeasurePolicy.super reaches MeasurePolicy's default directly, not this interface's
        // override below, so the two layers never call each other in a loop.
        return MeasurePolicy.super.maxIntrinsicHeight((IntrinsicMeasureScope) scope, measurables, width);
    }

    default int maxIntrinsicWidth(AttachableLayout scope, List measurables, int height) {
        return MeasurePolicy.super.maxIntrinsicWidth((IntrinsicMeasureScope) scope, measurables, height);
    }

    default int minIntrinsicHeight(AttachableLayout scope, List measurables, int width) {
        return MeasurePolicy.super.minIntrinsicHeight((IntrinsicMeasureScope) scope, measurables, width);
    }

    default int minIntrinsicWidth(AttachableLayout scope, List measurables, int height) {
        return MeasurePolicy.super.minIntrinsicWidth((IntrinsicMeasureScope) scope, measurables, height);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        // The cast picks the AttachableLayout overload, so overriding it also answers callers that
        // hold only an IntrinsicMeasureScope.
        return maxIntrinsicHeight((AttachableLayout) scope, measurables, width);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth((AttachableLayout) scope, measurables, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight((AttachableLayout) scope, measurables, width);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth((AttachableLayout) scope, measurables, height);
    }
}
