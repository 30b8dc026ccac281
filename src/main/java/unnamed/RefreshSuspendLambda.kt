/*
 * Launches startTracking at once, then suspends until the session's awaitCompletion returns and
 * launches finishTracking with that result, so finishing can begin only after completion.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun refreshSuspendLambda(
    this_viewModelScope: CoroutineScope,
    _sJobRepository: StateFlowHolder,
    beginningOfDay: SwitchColors,
    todayStartMillis: Session,
    it: Long,
){
    this_viewModelScope.launch { startTracking(_sJobRepository, it, beginningOfDay) }
    val has30DaysOfData = todayStartMillis.awaitCompletion()
    this_viewModelScope.launch {
        finishTracking(
            _sJobRepository,
            has30DaysOfData,
            beginningOfDay
        )
    }
}
