package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An immutable large-class draft (see LargeClassDraft for its fields); edits make a copy.
 */
public final class CourseDraftState extends ProfileFormState {
    public CourseDraftState(String courseName, String lessonTypeId, String capacityText, String billingMode,
            boolean requirePackage, String unitPrice, List slots) {
        super(courseName, lessonTypeId, capacityText, billingMode, requirePackage, unitPrice, slots);
    }

    /** Each set mask bit (1 to 64 in field order) keeps the draft's own field. */
    public static CourseDraftState copy(CourseDraftState state, String courseName, String lessonTypeId,
            String capacityText, String billingMode, boolean requirePackage, String unitPrice, ArrayList slots,
            int mask) {
        return new CourseDraftState((mask & 1) != 0 ? state.courseName : courseName,
                (mask & 2) != 0 ? state.lessonTypeId : lessonTypeId,
                (mask & 4) != 0 ? state.capacityText : capacityText,
                (mask & 8) != 0 ? state.billingMode : billingMode,
                (mask & 16) != 0 ? state.requirePackage : requirePackage,
                (mask & 32) != 0 ? state.unitPrice : unitPrice,
                (mask & 64) != 0 ? state.slots : slots);
    }
}
