/*
 * Sends the create request for a single lesson from a coroutine. The request carries the coach,
 * weekday, start and end times, student ids, remark, visibility, total price and venue fee.
 * Success closes the create dialog, clears any shown error and reloads the presenter's list. A
 * runtime failure is turned into a user message, with "创建失败，请稍后重试" as the fallback. The submitting
 * flag is reset whether the call succeeded, failed, was interrupted or was cancelled.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The create coroutine of a single lesson. As for a group course ({@link CreateCourseLambda}): the
 * request is sent, then the dialog closes, the message clears and the courses load again; a
 * failure shows its message. Submitting ends either way.
 */
public final class CreateSingleLessonLambda implements kotlin.jvm.functions.Function2 {
    private final FormPresenter presenter;
    private final String name;
    private final String coachId;
    private final int weekday;
    private final String startTime;
    private final String endTime;
    private final List studentIds;
    private final String remark;
    private final boolean isPublic;
    private final double totalPrice;
    private final double venueFee;

    /**
     * The completion argument is not stored; invoke does all the work without suspending.
     */
    public CreateSingleLessonLambda(FormPresenter presenter, String name, String coachId, int weekday, String startTime,
            String endTime, List studentIds, String remark, boolean isPublic, double totalPrice, double venueFee,
            Continuation2 completion) {
        this.presenter = presenter;
        this.name = name;
        this.coachId = coachId;
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        this.studentIds = studentIds;
        this.remark = remark;
        this.isPublic = isPublic;
        this.totalPrice = totalPrice;
        this.venueFee = venueFee;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            // The closing steps run only when this call returns normally; an exception jumps to
            // the handlers with the dialog still open.
            BaseViewModel.executeApiCall(() -> {
                presenter.createSingleLesson(name, coachId, weekday, startTime, endTime, studentIds, remark, isPublic,
                        totalPrice, venueFee);
                return UnitInstance.INSTANCE;
            });
            // Hiding the dialog before reload means the list refreshes behind a closed form.
            presenter.showCreateDialog.updateState(null, Boolean.FALSE);
            presenter.errorHolder.setValue(null);
            presenter.reload();
        } catch (CancellationException e) {
            // Letting cancellation propagate keeps a cancelled scope from showing a failure
            // message.
            throw e;
        } catch (InterruptedException e) {
            // An interrupt only restores the thread's flag and leaves the error holder unchanged.
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            presenter.errorHolder.updateState(null, BaseViewModel.toUserMessage(e, "创建失败，请稍后重试"));
        } finally {
            // The finally block also runs when cancellation is rethrown, so submitting never stays
            // true.
            presenter.submitting.updateState(null, Boolean.FALSE);
        }
        return UnitInstance.INSTANCE;
    }
}
