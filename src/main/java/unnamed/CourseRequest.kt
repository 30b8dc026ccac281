package unnamed

/** The create call of a new course: hands the fields to the view model's create request. */
class CourseRequest(
    val courseManager: CourseManager,
    val tid: String,
    val tids: List<String>,
    val sids: List<String>,
    val tag: String,
    val isPublic: Boolean,
    val startTime: Double,
    val endTime: Double,
    val desc: String,
    val times: List<TimeA>,
) : (oe0<Any?>) -> Any? {

    override fun invoke(continuation: oe0<Any?>): Any? {
        courseManager.createCourse(tid, tids, sids, tag, isPublic, startTime, endTime, desc, times)
        return Unit
    }
}
