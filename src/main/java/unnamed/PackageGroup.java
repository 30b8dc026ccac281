package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The data of the pay screen as the server sends it: the signed-in coach's total coach fee, the
 * number of consumptions and the consumptions, newest first. As a {@link CourseSummary} each
 * consumption is a row of its lessons, time and coach fee. Bits in seenMask follow the field order
 * of the constructor; all three are required.
 */
public final class PackageGroup extends CourseSummary {
    public final List<StudentConsumption> consumptions;

    public PackageGroup(int seenMask, double totalFee, int count, List<StudentConsumption> consumptions) {
        super(totalFee, count, slots(consumptions));
        if (7 != (seenMask & 7)) {
            SerialErrors.throwMissingFields(seenMask, 7, PackageGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.consumptions = consumptions;
    }

    private static List<CourseSlot> slots(List<StudentConsumption> consumptions) {
        List<CourseSlot> slots = new ArrayList<>();
        if (consumptions != null) {
            for (StudentConsumption c : consumptions) {
                slots.add(new CourseSlot("消课 " + ScheduleUiKt.formatDoubleOneDecimal(c.consumedLessons) + " 课时",
                        c.operatedAt, c.coachFee));
            }
        }
        return slots;
    }
}
