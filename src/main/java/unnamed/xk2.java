/*
 * Confirm action of the lesson confirmation dialog: a() reads five form states and passes them to
 * onConfirm as one LessonConfirmation.
 */
package unnamed;

import java.util.Set;

/** Kind 2: the confirm button of the lesson confirmation dialog; it hands the form to onConfirm. */
public final class xk2 implements m71 {
    public final x71 onConfirm;
    public final dc2 mode;
    public final dc2 duration;
    public final dc2 todayReview;
    public final dc2 nextFocus;
    public final dc2 remark;
    public final int kind;

    public xk2(x71 onConfirm, dc2 mode, dc2 duration, dc2 todayReview, dc2 nextFocus, dc2 remark, int kind) {
        this.onConfirm = onConfirm;
        this.mode = mode;
        this.duration = duration;
        this.todayReview = todayReview;
        this.nextFocus = nextFocus;
        this.remark = remark;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Values are read at click time, so the latest edits go out; the order is duration then
        // mode, unlike the fields, and a state holding another type fails its cast.
        onConfirm.j(new LessonConfirmation((Double) duration.getValue(), (wp2) mode.getValue(),
                (Set) todayReview.getValue(), (String) nextFocus.getValue(), (String) remark.getValue()));
        return UnitInstance.INSTANCE;
    }
}
