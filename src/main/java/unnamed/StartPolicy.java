package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Runs a shared flow's upstream while it has subscribers (SharingStarted.WhileSubscribed()): it
 * stops as soon as the last one leaves and the last value is kept.
 */
public final class StartPolicy implements ed3 {
    private final SharingStarted policy = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
