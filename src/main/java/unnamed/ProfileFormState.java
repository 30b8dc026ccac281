/*
 * An abstract base that passes the seven draft fields straight to BillingSettings; its
 * copy$default forwards to CourseDraftState.copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The large-class draft (LargeClassDraft) under the name its field setters use.
 */
public abstract class ProfileFormState extends BillingSettings {
    /**
     * Package-private, so only classes in this package can extend it.
     */
    ProfileFormState(String courseName, String lessonTypeId, String capacityText, String billingMode,
            boolean requirePackage, String unitPrice, List slots) {
        super(courseName, lessonTypeId, capacityText, billingMode, requirePackage, unitPrice, slots);
    }

    public static CourseDraftState copy$default(ProfileFormState state, String courseName, String lessonTypeId,
            String capacityText, String billingMode, boolean requirePackage, String unitPrice, ArrayList slots,
            int mask) {
        // The state is cast to CourseDraftState, so any other subclass throws ClassCastException;
        // the mask is handed on unchanged for copy to decide which arguments replace fields.
        return CourseDraftState.copy((CourseDraftState) state, courseName, lessonTypeId, capacityText, billingMode,
                requirePackage, unitPrice, slots, mask);
    }
}
