/*
 * Function2 that draws one of three composables with stored arguments: kind 0 a schedule label and
 * kind 1 a tag chip, both from a string label, and any other kind a student count card from a
 * list.
 */
package unnamed;

import java.util.List;

public final class BlockLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final long value;
    public final int flags;

    public BlockLambda(int flags, int kind, long value, String label) {
        this.kind = kind;
        this.payload = label;
        this.value = value;
        this.flags = flags;
    }

    /**
     * obj is the composer and obj2 must be an Integer; its value is only null-checked by getClass,
     * and the result is always the unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int flags = this.flags;
        long value = this.value;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        Object payload = this.payload;
        switch (i) {
            case 0:
                String str = (String) payload;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CommonUtilsKt.ScheduleLabel(str, value, composer, ComposeFlags.updateChangedFlags(flags | 1));
                break;
            case 1:
                String str2 = (String) payload;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.TagChip(str2, value, composer2, ComposeFlags.updateChangedFlags(flags | 1));
                break;
            default:
                List list = (List) payload;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Unlike kinds 0 and 1, this branch passes the stored flags as a separate argument
                // and derives the changed flags from 1 alone.
                int changedFlags = ComposeFlags.updateChangedFlags(1);
                LessonUiKt.StudentCountCard(this.value, list, this.flags, composer3, changedFlags);
                break;
        }
        return unitInstance;
    }

    /**
     * Builds the list form: kind is fixed at 2 and the last parameter is never read.
     */
    public BlockLambda(long value, List list, int flags, int unused) {
        this.kind = 2;
        this.value = value;
        this.payload = list;
        this.flags = flags;
    }
}
