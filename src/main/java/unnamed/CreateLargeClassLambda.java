/*
 * Runs the create request for a large class inside a coroutine. The request takes the name,
 * capacity, slots, lesson type, billing mode, package requirement and unit price. Only after the
 * call returns are the dialog hidden, the error cleared and the list reloaded. A runtime failure
 * becomes a user message with a default text. The submitting flag on the same presenter is cleared
 * in every outcome.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The create coroutine of a large class. As for a group course ({@link CreateCourseLambda}): the
 * request is sent, then the dialog closes, the message clears and the courses load again; a
 * failure shows its message. Submitting ends either way.
 */
public final class CreateLargeClassLambda implements kotlin.jvm.functions.Function2 {
    private final FormPresenter presenter;
    private final String name;
    private final int capacity;
    private final List<LargeClassSlot> slots;
    private final String lessonTypeId;
    private final String billingMode;
    private final boolean requirePackage;
    private final double unitPrice;

    /**
     * The completion continuation is not kept; the call runs synchronously in invoke.
     */
    public CreateLargeClassLambda(FormPresenter presenter, String name, int capacity, List<LargeClassSlot> slots,
            String lessonTypeId, String billingMode, boolean requirePackage, double unitPrice, Continuation2 completion) {
        this.presenter = presenter;
        this.name = name;
        this.capacity = capacity;
        this.slots = slots;
        this.lessonTypeId = lessonTypeId;
        this.billingMode = billingMode;
        this.requirePackage = requirePackage;
        this.unitPrice = unitPrice;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            // If the call throws, the three closing steps below are skipped, so the dialog stays
            // open with the entered values.
            BaseViewModel.executeApiCall(() -> {
                presenter.createLargeClass(name, capacity, slots, lessonTypeId, billingMode, requirePackage, unitPrice);
                return UnitInstance.INSTANCE;
            });
            presenter.showCreateDialog.updateState(null, Boolean.FALSE);
            presenter.errorHolder.setValue(null);
            presenter.reload();
        } catch (CancellationException e) {
            throw e;
        } catch (InterruptedException e) {
            // The thread's interrupt flag is restored; no message is shown for an interrupt.
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            presenter.errorHolder.updateState(null, BaseViewModel.toUserMessage(e, "创建失败，请稍后重试"));
        } finally {
            // Cleared in finally, so a cancelled or failed request still re-enables the form.
            presenter.submitting.updateState(null, Boolean.FALSE);
        }
        return UnitInstance.INSTANCE;
    }
}
