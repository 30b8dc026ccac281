package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Draft of a large class in the fixed-course form: name, lesson type (null for none), daily
 * capacity text, billing mode ("byStudent" or "byClass"), whether a lesson package is required,
 * unit price text and the weekly time slots. BillingSettings, ProfileFormState and
 * CourseDraftState are other names for it (CourseDraftState makes the instances); coachId,
 * location, isPublic and priceText are the names the submit code reads the second, fourth, fifth
 * and sixth field by.
 */
public abstract class LargeClassDraft {
    public final String courseName;
    public final String lessonTypeId;
    public final String coachId;
    public final String capacityText;
    public final String billingMode;
    public final String location;
    public final boolean requirePackage;
    public final boolean isPublic;
    public final String unitPrice;
    public final String priceText;
    public final List slots;

    LargeClassDraft(String courseName, String lessonTypeId, String capacityText, String billingMode,
            boolean requirePackage, String unitPrice, List slots) {
        slots.getClass();
        this.courseName = courseName;
        this.lessonTypeId = lessonTypeId;
        this.coachId = lessonTypeId;
        this.capacityText = capacityText;
        this.billingMode = billingMode;
        this.location = billingMode;
        this.requirePackage = requirePackage;
        this.isPublic = requirePackage;
        this.unitPrice = unitPrice;
        this.priceText = unitPrice;
        this.slots = slots;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LargeClassDraft)) {
            return false;
        }
        LargeClassDraft that = (LargeClassDraft) obj;
        return Objects.equals(courseName, that.courseName) && Objects.equals(lessonTypeId, that.lessonTypeId)
                && Objects.equals(capacityText, that.capacityText) && Objects.equals(billingMode, that.billingMode)
                && requirePackage == that.requirePackage && Objects.equals(unitPrice, that.unitPrice)
                && slots.equals(that.slots);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(courseName, lessonTypeId, capacityText, billingMode, requirePackage, unitPrice, slots);
    }

    @Override
    public final String toString() {
        return "LargeClassDraft(name=" + courseName + ", lessonTypeId=" + lessonTypeId + ", capacityText="
                + capacityText + ", billingMode=" + billingMode + ", requirePackage=" + requirePackage
                + ", unitPrice=" + unitPrice + ", slots=" + slots + ")";
    }
}
