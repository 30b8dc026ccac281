/*
 * Backs a student detail screen, keyed by the studentId taken from the route's saved state. Each
 * fetch of the detail is stored in one private state flow, and several public StateFlows are
 * derived from it. Actions go through executeApiCall and return null on success or a user-facing
 * message on failure. Every action except remind is guarded by its own busy flag, which is set
 * before the request and cleared in finally, and calls archiveStore.markArchived once the request
 * succeeds. Changes from the archive store that carry this id trigger a silent refresh.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class StudentDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: StudentRepository,
    private val archiveStore: StudentArchiveStore
) : BaseViewModel() {
    /**
     * Construction throws IllegalStateException if the route carries no studentId.
     */
    private val studentId: String = checkNotNull(savedStateHandle["studentId"]) {
        "StudentDetailViewModel 需要路由参数 studentId"
    }

    /**
     * Starts at Idle. It becomes Failure only when no earlier load has succeeded, so data that is
     * already shown is never replaced by an error.
     */
    private val _detailState = MutableStateFlow<DetailState>(DetailState.Idle)

    private val refreshing = MutableStateFlow(false)

    private val reloading = MutableStateFlow(false)
    /**
     * A StateFlow conflates its values, so setting the same text twice in a row does not emit
     * again.
     */
    private val messageState = MutableStateFlow<String?>(null)

    private val renewing = MutableStateFlow(false)

    /**
     * Archive and restore share this flag, so either one blocks the other while it runs.
     */
    private val inProgress = MutableStateFlow(false)

    private val saving = MutableStateFlow(false)

    @JvmField val deleting = MutableStateFlow(false)

    val limiter: ThrottleLimiter = ThrottleLimiter(22)

    init {
        // The first, non-silent load; it is cancelled along with viewModelScope.
        viewModelScope.launch { refresh() }
        // Reload silently whenever this student is changed elsewhere
        viewModelScope.launch {
            // collect suspends while refresh runs, so change notifications are handled one at a
            // time.
            archiveStore.changes.collect { changedId ->
                if (changedId == studentId) refresh(silent = true)
            }
        }
    }

    /** 归档学生 */
    suspend fun archive(reason: String): String? {
        // A call made while another is running returns this message instead of sending a second
        // request.
        if (inProgress.value) return "正在处理，请稍候"
        inProgress.value = true
        return try {
            executeApiCall { repository.archive(studentId, reason) }
            // Reached only when the request succeeds; a thrown exception skips straight to catch.
            archiveStore.markArchived(studentId)
            messageState.value = "已归档"
            null
        } catch (e: Exception) {
            // On failure the message is returned to the caller and messageState is left as it was.
            toUserMessage(e, "归档失败，请稍后重试")
        } finally {
            inProgress.value = false
        }
    }

    /** 删除学生 */
    suspend fun delete(): String? {
        if (deleting.value) return "正在删除，请稍候"
        deleting.value = true
        return try {
            // Unlike the other actions, a successful delete sets no notice message.
            executeApiCall { repository.delete(studentId) }
            archiveStore.markArchived(studentId)
            null
        } catch (e: Exception) {
            toUserMessage(e, "删除失败，请稍后重试")
        } finally {
            deleting.value = false
        }
    }

    /**
     * Stays non-null during a silent refresh, because the previous Success is kept until a new
     * result replaces it.
     */
    fun getCurrentDetail(): StudentDetailInfo? =
        (_detailState.value as? DetailState.Success)?.data

    /**
     * With no data, a failed load becomes Failure; with data already shown, the Success stays and
     * only messageState reports the error.
     */
    suspend fun refresh(silent: Boolean = false) {
        val hasDetail = _detailState.value is DetailState.Success
        if (silent) {
            refreshing.value = true
        } else if (!hasDetail) {
            // A visible retry after a Failure goes back to Idle, which toLoadState turns into
            // Loading.
            _detailState.value = DetailState.Idle
        }
        try {
            val detail = executeApiCall {
                repository.fetchDetail(studentId)
            }
            _detailState.value = DetailState.Success(detail)
        } catch (e: Exception) {
            if (!hasDetail) {
                _detailState.value = DetailState.Failure(
                    toUserMessage(e, "加载失败，请稍后重试"),
                    e
                )
            } else {
                messageState.value = toUserMessage(e, "刷新失败，请稍后重试")
            }
        } finally {
            // Runs after non-silent refreshes too, which is harmless because they never set the
            // flag.
            refreshing.value = false
        }
    }

    fun reload() {
        viewModelScope.launch { refresh(silent = true) }
    }

    /** 续费 */
    suspend fun renew(request: RenewRequest): String? {
        if (renewing.value) return "正在续费，请稍候"
        renewing.value = true
        return try {
            val resp = executeApiCall { repository.renew(studentId, request) }
            archiveStore.markArchived(studentId)
            // The server's message is preferred, and the default text is used when it is null.
            messageState.value = resp.message ?: "已成功续费"
            null
        } catch (e: Exception) {
            toUserMessage(e, "续费失败，请稍后重试")
        } finally {
            renewing.value = false
        }
    }

    /** 恢复归档学生为活跃状态 */
    suspend fun restore(): String? {
        if (inProgress.value) return "正在处理，请稍候"
        inProgress.value = true
        return try {
            executeApiCall { repository.restore(studentId) }
            archiveStore.markArchived(studentId)
            messageState.value = "已恢复活跃"
            null
        } catch (e: Exception) {
            toUserMessage(e, "恢复失败，请稍后重试")
        } finally {
            inProgress.value = false
        }
    }

    /** 保存学生档案更新 */
    suspend fun save(request: StudentUpdateRequest): String? {
        if (saving.value) return "正在保存，请稍候"
        saving.value = true
        return try {
            executeApiCall { repository.update(studentId, request) }
            archiveStore.markArchived(studentId)
            messageState.value = "档案已更新"
            null
        } catch (e: Exception) {
            toUserMessage(e, "保存失败，请稍后重试")
        } finally {
            saving.value = false
        }
    }

    /**
     * Returns the row keyed "parent", or else the first row; it is null when no detail has loaded
     * or there are no rows.
     */
    fun findParentItem(): DetailRow? =
        getCurrentDetail()?.profile?.rows.orEmpty().let { rows ->
            rows.firstOrNull { it.key == "parent" } ?: rows.firstOrNull()
        }

    /** 发送续费提醒 */
    suspend fun remind(packageId: String?): String? {
        // There is no busy guard here, so every call sends a reminder request.
        return try {
            val resp = executeApiCall { repository.remind(studentId, packageId) }
            messageState.value = resp.message ?: "已发送续费提醒"
            null
        } catch (e: Exception) {
            toUserMessage(e, "发送失败，请稍后重试")
        }
    }

    // The names the detail screen reads its state by.
    @JvmField val detailState: StateFlow<LoadState> = _detailState.map { toLoadState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, toLoadState(_detailState.value))
    // The student's lessons still to come, and those held, as the recent-lessons section lists them.
    @JvmField val lessonsState: StateFlow<List<Any>> = _detailState.map { lessons(it, false) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Completed lessons; lessonsState lists only those still SCHEDULED.
     */
    @JvmField val recordsState: StateFlow<List<Any>> = _detailState.map { lessons(it, true) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Read-only views of the busy flags, so the UI cannot change them.
     */
    @JvmField val primarySheetState: StateFlow<Boolean> = renewing
    @JvmField val secondarySheetState: StateFlow<Boolean> = saving
    @JvmField val contactSaving: StateFlow<Boolean> = inProgress
    /**
     * The type is MutableStateFlow, so callers can also write a message.
     */
    val messageFlow get() = messageState

    /**
     * Idle maps to Loading. Each review is tied to its scheduleId, falling back to the review's
     * own id.
     */
    private fun toLoadState(state: DetailState): LoadState = when (state) {
        is DetailState.Success -> LoadedState(StudentDetail(state.data.student, state.data.reviews.map { review ->
            LessonFeedback(CourseItem(review.scheduleId ?: review.id, review.coach.name), review.createdAt, review.performance,
                tags(review.contentTags), tags(review.deficiencyTags), review.note, review.nextFocus)
        }, state.data.consumptions))
        is DetailState.Failure -> ErrorState(state.message, state.cause)
        else -> Loading.INSTANCE
    }

    /**
     * For example, "a、b, c，" becomes [a, b, c]: the pieces are trimmed and empty ones dropped.
     */
    private fun tags(text: String): List<String> = text.split("、", ",", "，").map { it.trim() }.filter { it.isNotEmpty() }

    private fun lessons(state: DetailState, held: Boolean): List<Any> {
        val student = (state as? DetailState.Success)?.data?.student ?: return emptyList()
        // Lessons are ordered by the raw startTime text, not by the parsed time.
        return student.schedules.map { it as StudentSchedule }
            .filter { if (held) it.status == "COMPLETED" else it.status == "SCHEDULED" }
            .sortedBy { it.startTime }
            .map { lesson ->
                val hours = java.time.Duration.between(java.time.OffsetDateTime.parse(lesson.startTime),
                    java.time.OffsetDateTime.parse(lesson.endTime)).toMinutes() / 60.0
                // The length is truncated to whole minutes before dividing. For example, 10:00 to
                // 11:30 gives 1.5 hours, and at a unit price of 200 the cost is 300. The price
                // falls back from the lesson's price to the student's default, then to 0.
                ScheduledLesson(CourseItem(lesson.id, lesson.lessonType + " · " + lesson.coach.name), lesson.startTime, hours,
                    hours * (lesson.unitPrice ?: student.defaultUnitPrice ?: 0.0), null, lesson.id)
            }
    }
}
