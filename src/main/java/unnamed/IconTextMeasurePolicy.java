/*
 * Lays out a leading icon, a label and a trailing icon, finding each child by the layout ids
 * "leadingIcon", "label" and "trailingIcon". measure sizes both icons first, then gives the label
 * the width left after them and places all three through an IconTextLayout. Intrinsic heights take
 * the largest child value and intrinsic widths add the children up, which fits children placed
 * side by side.
 */
package unnamed;

import java.util.List;

public final class IconTextMeasurePolicy
implements IntrinsicMeasurePolicy {
    @Override
    public final int maxIntrinsicHeight(AttachableLayout scope, List list, int width) {
        // Returns the tallest child's max intrinsic height at this width, or 0 for an empty list.
        // For example, children of 20, 48 and 24 give 48.
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) list.get(0)).maxIntrinsicHeight(width);
            int last = list.size() - 1;
            int index = 1;
            // With a single child, last is 0 and the loop is skipped.
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((Measurable) list.get(index)).maxIntrinsicHeight(width);
                    // Only strictly larger values replace max, so a tie keeps the earlier child's
                    // value.
                    if (candidate.compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(AttachableLayout scope, List list, int height) {
        // Children sit side by side, so their widths add up; 24 + 100 + 24 gives 148. An empty
        // list gives 0.
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((Measurable) list.get(index)).maxIntrinsicWidth(height);
        }
        return total;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        int size = measurables.size();
        int index = 0;
        Object leadingCandidate;
        // Linear scan for the first child with layout id "leadingIcon". leadingCandidate ends null
        // when none match, so this icon is optional.
        while (true) {
            if (index >= size) {
                leadingCandidate = null;
                break;
            }
            leadingCandidate = measurables.get(index);
            if (Objects2.areEqual(UiHelpers.layoutId((Measurable) leadingCandidate), "leadingIcon")) {
                break;
            }
            index++;
        }
        Measurable leading = (Measurable) leadingCandidate;
        Placeable leadingPlaceable;
        if (leading != null) {
            leadingPlaceable = leading.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
        } else {
            leadingPlaceable = null;
        }
        // A missing icon counts as 0 wide and 0 tall, so the label can take the full width.
        int leadingWidth = leadingPlaceable != null ? leadingPlaceable.width : 0;
        int leadingHeight = leadingPlaceable != null ? leadingPlaceable.height : 0;

        int trailingIndex = 0;
        Object trailingCandidate;
        // Same search for "trailingIcon", starting again from the first child; this icon is
        // optional too.
        while (true) {
            if (trailingIndex >= size) {
                trailingCandidate = null;
                break;
            }
            trailingCandidate = measurables.get(trailingIndex);
            if (Objects2.areEqual(UiHelpers.layoutId((Measurable) trailingCandidate), "trailingIcon")) {
                break;
            }
            trailingIndex++;
        }
        Measurable trailing = (Measurable) trailingCandidate;
        Placeable trailingPlaceable;
        if (trailing != null) {
            trailingPlaceable = trailing.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
        } else {
            trailingPlaceable = null;
        }
        int trailingWidth = trailingPlaceable != null ? trailingPlaceable.width : 0;
        int trailingHeight = trailingPlaceable != null ? trailingPlaceable.height : 0;

        for (int labelIndex = 0; labelIndex < size; labelIndex++) {
            Measurable measurable = (Measurable) measurables.get(labelIndex);
            if (Objects2.areEqual(UiHelpers.layoutId(measurable), "label")) {
                // The label gets the width left over after both icons.
                Placeable labelPlaceable = measurable.measure(ConstraintHelpers.offset(-(leadingWidth + trailingWidth), 0, 2, constraints));
                // Width is the three widths added together and height is the tallest of the three.
                // Icons of 24×24 and a label of 100×20 give 148×24.
                int width = labelPlaceable.width + leadingWidth + trailingWidth;
                int height = Math.max(leadingHeight, Math.max(labelPlaceable.height, trailingHeight));
                // Either icon placeable may be null here, and their sizes are passed along as 0.
                IconTextLayout placement = new IconTextLayout(leadingPlaceable, leadingHeight, height, labelPlaceable, leadingWidth, trailingPlaceable, trailingHeight);
                return measureScope.layout(width, height, ArrangementSpec.NO_LINES, placement);
            }
        }
        // Reached only when no child has layout id "label": the message is reported and no layout
        // result is built.
        StringUtils2.reportMissing("Collection contains no element matching the predicate.");
        RuntimeHelpers.fail();
        return null;
    }

    @Override
    public final int minIntrinsicHeight(AttachableLayout scope, List list, int width) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // Same largest-child rule as maxIntrinsicHeight, applied to min intrinsic heights; an
            // empty list gives 0.
            max = ((Measurable) list.get(0)).minIntrinsicHeight(width);
            int last = list.size() - 1;
            int index = 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((Measurable) list.get(index)).minIntrinsicHeight(width);
                    if (candidate.compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicWidth(AttachableLayout scope, List list, int height) {
        // Adds the children's min intrinsic widths, for the same side-by-side reason.
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((Measurable) list.get(index)).minIntrinsicWidth(height);
        }
        return total;
    }
}
