/*
 * Runs as a coroutine body over a CourseEditState. invoke builds a fresh copy bound to the
 * continuation through create. invokeSuspend hands the captured fields to saveCourse inside
 * BaseViewModel.executeApiCall and then calls onSaved. The only places it writes the shared state
 * are the state's error and loading holders.
 */
package unnamed;

/**
 * Saves one fixed course: on success the view model closes the dialog and reloads, on failure the
 * message is shown; loading ends either way.
 */
public final class CourseSaveTask extends SuspendLambda implements Function2 {
    public final CourseEditState state;
    public final String courseId;
    public final String name;
    public final String teacherId;
    public final String classroom;
    public final int maxStudents;
    public final String startTime;
    public final String endTime;
    public final boolean repeatWeekly;
    public final double price;
    public final double fee;
    public final String status;

    public CourseSaveTask(CourseEditState state, String courseId, String name, String teacherId, String classroom, int maxStudents,
            String startTime, String endTime, boolean repeatWeekly, double price, double fee, String status, Continuation2 continuation) {
        super(2, continuation);
        this.state = state;
        this.courseId = courseId;
        this.name = name;
        this.teacherId = teacherId;
        this.classroom = classroom;
        this.maxStudents = maxStudents;
        this.startTime = startTime;
        this.endTime = endTime;
        this.repeatWeekly = repeatWeekly;
        this.price = price;
        this.fee = fee;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The copy comes from create and starts with Unit as its first result, so every call runs
        // with its own continuation.
        return ((CourseSaveTask) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        return new CourseSaveTask(state, courseId, name, teacherId, classroom, maxStudents, startTime, endTime, repeatWeekly,
                price, fee, status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any request is sent.
        ResultUtils.throwOnFailure(result);
        // The lambda below captures this local copy of the view model.
        CourseEditState state = this.state;
        try {
            BaseViewModel.executeApiCall(() -> {
                state.saveCourse(courseId, name, teacherId, classroom, maxStudents, startTime, endTime, repeatWeekly, price, fee, status);
                return UnitInstance.INSTANCE;
            });
            // This is reached only when saveCourse returned without throwing. A failed save
            // therefore leaves the dialog open and skips the reload.
            state.onSaved();
        } catch (InterruptedException e) {
            // The interrupt flag is restored so code further up can see it. No message is shown in
            // this case.
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            // Any other runtime failure is passed to toUserMessage with 保存失败，请重试 as its second
            // argument, and the result becomes the shown message.
            state.errorState.set(null, BaseViewModel.toUserMessage(e, "保存失败，请重试"));
        } finally {
            // Because this sits in finally, loading is cleared after success, interruption,
            // failure, and any other throwable that escapes.
            state.loadingState.set(null, Boolean.FALSE);
        }
        return UnitInstance.INSTANCE;
    }
}
