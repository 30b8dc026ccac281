/*
 * Runs one of two lesson actions for a timetable slot through an API call, updates the view
 * model's lesson store to match, and returns a message for the user.
 */
package unnamed

import java.io.Serializable

class CourseActionLambda(
    private val initialState: Int,
    private val courseTimetableViewModel: CourseTimetableViewModel,
    private val className: String,
    private val startTime: String,
    private val extra: Serializable,
    private val extraString: Any,
) {

    suspend fun invokeSuspend(): String {
        // State 0 cancels, so extra and extraString must both be Strings; any other state
        // confirms, so extraString must be a LessonConfirmation and extra an ArrayList<Int>, or
        // the casts throw.
        if (initialState == 0) {
            CoroutineLauncher.executeApiCall(CancelLessonCall(courseTimetableViewModel,
                className, extra as String, extraString as String))
            // The store changes only after executeApiCall returns without throwing.
            courseTimetableViewModel.lessonStore.markCancelled(startTime)
            return "已取消该课程"
        }
        val e = extraString as LessonConfirmation;
        CoroutineLauncher.executeApiCall(ViewModelCall(courseTimetableViewModel, className,
            e ,
            10))
        courseTimetableViewModel.lessonStore
            .markConfirmed(startTime,
                extra as ArrayList<Int>
            )
        // The message includes the hours from the confirmation, formatted by LessonFeedbackUi.
        return "已确认上课 · 扣 ${LessonFeedbackUi.formatHours(e.hours)} 课时"
    }

}
