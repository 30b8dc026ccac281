/*
 * An immutable draft of a batch of lessons: course name, lesson type, group flag, price and fee
 * texts, billing mode, weekdays, time slots and selected student ids. copy builds a changed draft,
 * and its mask chooses per field whether to keep the source value or take the passed argument.
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class BatchDraftState {
    public final String courseName;
    public final String lessonTypeId;
    public final boolean isGroup;
    public final String unitPriceText;
    public final String venueFeeText;
    public final String billingMode;
    /**
     * Raw Set and List types: element types are not checked here, and equals and hashCode rely on
     * the elements' own equals and hashCode.
     */
    public final Set weekdays;
    public final List slots;
    public final Set selectedStudentIds;

    public BatchDraftState(String courseName, String lessonTypeId, boolean isGroup, String unitPriceText, String venueFeeText, String billingMode, Set weekdays, List slots, Set selectedStudentIds) {
        // getClass() on a null reference throws NullPointerException, so a draft can never hold a
        // null selectedStudentIds.
        selectedStudentIds.getClass();
        this.courseName = courseName;
        this.lessonTypeId = lessonTypeId;
        this.isGroup = isGroup;
        this.unitPriceText = unitPriceText;
        this.venueFeeText = venueFeeText;
        this.billingMode = billingMode;
        this.weekdays = weekdays;
        this.slots = slots;
        this.selectedStudentIds = selectedStudentIds;
    }

    /**
     * Each mask bit that is set keeps the source's field; a clear bit takes the passed argument.
     * Bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 map to the fields in declaration order. For
     * example, mask 3 keeps courseName and lessonTypeId and takes the other seven from the
     * arguments, while mask 511 returns a field-for-field copy.
     */
    public static BatchDraftState copy(BatchDraftState fixedBatchDraftUi, String courseName, String lessonTypeId, boolean isGroup, String unitPriceText, String venueFeeText, String billingMode, LinkedHashSet weekdays, ArrayList slots, LinkedHashSet selectedStudentIds, int mask) {
        if ((mask & 1) != 0) {
            courseName = fixedBatchDraftUi.courseName;
        }
        if ((mask & 2) != 0) {
            lessonTypeId = fixedBatchDraftUi.lessonTypeId;
        }
        if ((mask & 4) != 0) {
            isGroup = fixedBatchDraftUi.isGroup;
        }
        if ((mask & 8) != 0) {
            unitPriceText = fixedBatchDraftUi.unitPriceText;
        }
        if ((mask & 16) != 0) {
            venueFeeText = fixedBatchDraftUi.venueFeeText;
        }
        if ((mask & 32) != 0) {
            billingMode = fixedBatchDraftUi.billingMode;
        }
        Set newWeekdays = (mask & 64) != 0 ? fixedBatchDraftUi.weekdays : weekdays;
        List newSlots = (mask & 128) != 0 ? fixedBatchDraftUi.slots : slots;
        Set newSelectedStudentIds = (mask & 256) != 0 ? fixedBatchDraftUi.selectedStudentIds : selectedStudentIds;
        // Throws NullPointerException on a null source. If any mask bit is set, the source was
        // already read above and would have failed there first.
        fixedBatchDraftUi.getClass();
        // Keeps the constructor's non-null rule for the chosen student-id set, whether it came
        // from the source or from the argument.
        newSelectedStudentIds.getClass();
        return new BatchDraftState(courseName, lessonTypeId, isGroup, unitPriceText, venueFeeText, billingMode, newWeekdays, newSlots, newSelectedStudentIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BatchDraftState)) {
                return false;
            }
            BatchDraftState fixedBatchDraftUi = (BatchDraftState) obj;
            // courseName, unitPriceText, venueFeeText, billingMode, weekdays and slots are
            // dereferenced directly, so drafts compared here are expected to hold non-null values
            // in them.
            if (!this.courseName.equals(fixedBatchDraftUi.courseName) || !ObjectEquality.equal(this.lessonTypeId, fixedBatchDraftUi.lessonTypeId) || this.isGroup != fixedBatchDraftUi.isGroup || !this.unitPriceText.equals(fixedBatchDraftUi.unitPriceText) || !this.venueFeeText.equals(fixedBatchDraftUi.venueFeeText) || !this.billingMode.equals(fixedBatchDraftUi.billingMode) || !this.weekdays.equals(fixedBatchDraftUi.weekdays) || !this.slots.equals(fixedBatchDraftUi.slots) || !ObjectEquality.equal(this.selectedStudentIds, fixedBatchDraftUi.selectedStudentIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.courseName.hashCode() * 31;
        String lessonType = this.lessonTypeId;
        // A null lessonTypeId adds 0 before the multiply. The remaining scalar fields are folded
        // in with factor 31, in the same order that equals compares them.
        int fieldsHash = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixBoolean((hashCode + (lessonType == null ? 0 : lessonType.hashCode())) * 31, 31, this.isGroup), 31, this.unitPriceText), 31, venueFeeText), 31, billingMode);
        int slotsHash = HashUtils.mixList((weekdays.hashCode() + fieldsHash) * 31, 31, slots);
        return this.selectedStudentIds.hashCode() + slotsHash;
    }

    @Override
    public final String toString() {
        // The text begins with the label shown and lists every field in declaration order.
        StringBuilder sb = PathFactory.startBuilder("FixedBatchDraftUi(name=", courseName, ", lessonTypeId=", lessonTypeId, ", isGroup=");
        sb.append(isGroup);
        sb.append(", unitPriceText=");
        sb.append(unitPriceText);
        sb.append(", venueFeeText=");
        PathFactory.appendFields(sb, venueFeeText, ", billingMode=", billingMode, ", weekdays=");
        sb.append(weekdays);
        sb.append(", slots=");
        sb.append(slots);
        sb.append(", selectedStudentIds=");
        sb.append(selectedStudentIds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Forwards all arguments and the mask unchanged, so the bit rules are those of copy above.
     */
    public static BatchDraftState copy$default(BatchDraftState fixedBatchDraftUi, String courseName, String lessonTypeId, boolean isGroup, String unitPriceText, String venueFeeText, String billingMode, LinkedHashSet weekdays, ArrayList slots, LinkedHashSet selectedStudentIds, int mask) {
        return copy(fixedBatchDraftUi, courseName, lessonTypeId, isGroup, unitPriceText, venueFeeText, billingMode, weekdays, slots, selectedStudentIds, mask);
    }

    /** copy with the two sets passed untyped, as the slot editors pass them (each a LinkedHashSet or null). */
    public static BatchDraftState copy(BatchDraftState fixedBatchDraftUi, String courseName, String lessonTypeId, boolean isGroup, String unitPriceText, String venueFeeText, String billingMode, Object weekdays, ArrayList slots, Object selectedStudentIds, int mask) {
        // A value that is not a LinkedHashSet throws ClassCastException, while null passes the
        // cast. A null student-id set still fails in copy unless mask bit 256 keeps the source's
        // set.
        return copy(fixedBatchDraftUi, courseName, lessonTypeId, isGroup, unitPriceText, venueFeeText, billingMode, (LinkedHashSet) weekdays, slots, (LinkedHashSet) selectedStudentIds, mask);
    }
}
