package unnamed;

import java.util.List;

/**
 * The large-class draft (LargeClassDraft) under the name its billing section reads it by.
 */
public abstract class BillingSettings extends LargeClassDraft {
    BillingSettings(String courseName, String lessonTypeId, String capacityText, String billingMode,
            boolean requirePackage, String unitPrice, List slots) {
        super(courseName, lessonTypeId, capacityText, billingMode, requirePackage, unitPrice, slots);
    }
}
