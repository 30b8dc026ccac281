/*
 * Holds the student list screen's state in MutableStateFlows and loads it from the repository and
 * the option source. refresh fetches raw students by keyword and the options, then rebuildGroups
 * filters, groups and sorts them into groups, which students flattens, while screenState maps
 * resultState for the screen. createStudent rejects overlapping calls and refreshes after a
 * create. Sort and remain-filter changes rebuild groups at once, while the search query, coach and
 * archived setters only update their flows.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.Unit

class StudentListViewModel(
    private val repository: StudentRepository,
    private val listener: SelectionSource,
    private val source: StudentSource
) : BaseViewModel() {

    // 界面状态
    val resultState = MutableStateFlow<ResultState<Unit>>(ResultState.Idle)
    val isRefreshing = MutableStateFlow(false)
    val rawItems = MutableStateFlow<List<StudentSummary>>(emptyList())
    val groups = MutableStateFlow<List<StudentGroup>>(emptyList())
    val items = MutableStateFlow<List<StudentOption>>(emptyList())
    val searchQuery = MutableStateFlow("")
    val keyword = MutableStateFlow("")
    val sortOrder = MutableStateFlow(SortOrder.NAME_ASC)
    val filterText = MutableStateFlow("")
    val filterType = MutableStateFlow(FilterType.ALL)
    val onlyHomeroom = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    val message = MutableStateFlow<String?>(null)
    val dialogMessage = MutableStateFlow<String?>(null)

    // 创建学员
    val isCreating = MutableStateFlow(false)

    // 学员状态
    val isBusy = MutableStateFlow(false)
    var pendingStudent: ScaleJob? = null

    /**
     * Loads once on creation without the refresh indicator.
     */
    init {
        viewModelScope.launch { refresh(showIndicator = false) }
    }

    // 加载学员候选项
    private suspend fun fetchItems(): List<StudentOption> {
        // Cancellation is rethrown so a cancelled scope stops the load, and any other failure
        // yields an empty option list instead of failing the refresh.
        return try {
            source.load().map { item ->
                StudentOption(item.id, item.name)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            emptyList()
        }
    }

    // 刷新学员列表
    suspend fun refresh(showIndicator: Boolean) {
        // With the indicator, only isRefreshing shows progress. Without it, resultState returns to
        // Idle (shown as loading) only when nothing is loaded yet, so existing content stays on
        // screen.
        if (showIndicator) {
            isRefreshing.value = true
        } else if (rawItems.value.isEmpty()) {
            resultState.value = ResultState.Idle
        }

        try {
            val keywordVal = keyword.value
            // The repository already searches by keyword, and rebuildGroups then filters by the
            // same keyword again against gradeClassSummary.
            rawItems.value = repository.searchStudents(keywordVal)
            items.value = fetchItems()
            rebuildGroups()
            resultState.value = ResultState.Success(Unit)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A failure with no data becomes a full error state, while with data already shown it
            // is reported only as a message.
            if (rawItems.value.isEmpty()) {
                resultState.value = ResultState.Error(
                    ErrorMessages.messageFor(error, "加载失败，请稍后重试"),
                    error
                )
            } else {
                val text = ErrorMessages.messageFor(error, "刷新失败，请稍后重试")
                // Setting null first makes a repeated identical text a new emission, because a
                // StateFlow skips values equal to the current one.
                message.value = null
                message.value = text
            }
        } finally {
            // Clears the indicator on every path, including cancellation.
            isRefreshing.value = false
        }
    }

    // 创建学员
    suspend fun createStudent(draft: StudentDraft): String? {
        // Returns a message when a create is already running or on failure, and null on success.
        if (isCreating.value) return "正在创建，请稍候"
        isCreating.value = true
        return try {
            val createdStudent = repository.createStudent(draft)
            // The listener is told about the new id only if it is present and not blank.
            val createdId = createdStudent.student?.id
            if (createdId != null && !createdId.isBlank()) {
                listener.applyCreatedStudent(createdId)
            }
            // A refresh failure is handled inside refresh, so it does not turn into a create error
            // here.
            refresh(showIndicator = true)
            val text = "已创建学员「${draft.studentName}」"
            message.value = null
            message.value = text
            null
        } catch (error: Exception) {
            ErrorMessages.messageFor(error, "创建失败，请稍后重试")
        } finally {
            isCreating.value = false
        }
    }

    // 重组分组
    private fun rebuildGroups() {
        // Each filter value is read once, so every filter in this pass sees the same settings.
        val source = rawItems.value
        val keywordVal = keyword.value
        val order = sortOrder.value
        val filterTextVal = filterText.value
        val filterTypeVal = filterType.value
        val onlyHomeroomVal = onlyHomeroom.value
        // A student is kept only if it passes all four filters, and an empty text or keyword
        // disables that filter, e.g. filterText "" keeps every name.
        val byKey = source
            .asSequence()
            .filter { !onlyHomeroomVal || it.isHomeroom }
            .filter { filterTextVal.isEmpty() || it.name.contains(filterTextVal) }
            .filter { filterTypeVal.matches(it) }
            .filter { keywordVal.isEmpty() || it.gradeClassSummary.contains(keywordVal) }
            .toList()
            .groupBy { student -> student.toGroupKey() }
        // 按固定的分组顺序输出，组内按当前排序方式排序
        groups.value = StudentGroupKey.ordered
            .mapNotNull { key -> byKey[key]?.let { list -> StudentGroup(key, order.sort(list)) } }
            .let { grouped ->
                if (sortOrder.value == SortOrder.CREATED_AT_DESC) {
                    // For CREATED_AT_DESC the whole list is sorted across groups and regrouped,
                    // and groupBy keeps first-appearance order, so the group holding the newest
                    // student comes first instead of the fixed group order.
                    val sorted = sortOrder.value.sort(grouped.flatMap { it.students })
                    sorted.groupBy { student -> student.toGroupKey() }
                        .map { (key, list) -> StudentGroup(key, list) }
                } else grouped
            }
    }

    // 学员页回调
    fun load() {
        // The silent path keeps current content visible while reloading.
        viewModelScope.launch { refresh(showIndicator = false) }
    }

    fun refresh() {
        // The screen's manual refresh shows the indicator.
        viewModelScope.launch { refresh(showIndicator = true) }
    }

    fun onSearchQueryChange(query: String) {
        // Only stores the query, and nothing here reloads or regroups on it.
        searchQuery.value = query
    }

    fun clearSearch() = onSearchQueryChange("")

    fun onSortOptionChange(option: SortOption) {
        // The option must be a SortOrder or the cast throws, and groups are rebuilt at once with
        // the new order.
        sortOrder.value = option as SortOrder
        rebuildGroups()
    }

    // 学员页筛选：教练、搜索词与是否列出已归档的学员，由学员页的内容按它们筛选
    val coachFilter = MutableStateFlow("")
    /**
     * These filter flows are only stored, and rebuildGroups does not read them.
     */
    val showArchived = MutableStateFlow(false)

    /** The load state as the students screen tests it: loading, error or content. */
    val screenState: StateFlow<ScreenState> = resultState
        .map { state ->
            when (state) {
                is ResultState.Error -> ErrorState(state.message, state.cause)
                is ResultState.Success -> ReadyContent(state.data)
                else -> Loading.INSTANCE
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Loading.INSTANCE)

    /** The students in group order, as the screen lists them before its filters. */
    val students: StateFlow<List<StudentSummary>> = groups
        .map { grouped -> grouped.flatMap { it.students } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun onCoachFilterChange(coach: String) {
        coachFilter.value = coach
    }

    fun onShowArchivedChange(show: Boolean) {
        showArchived.value = show
    }

    fun onRemainFilterChange(filter: RemainFilter) {
        // Like the sort handler, this casts and regroups, so filterType.matches applies
        // immediately.
        filterType.value = filter as FilterType
        rebuildGroups()
    }

}
