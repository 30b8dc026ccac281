package unnamed;

/**
 * When a shared flow's upstream runs (kotlinx.coroutines' SharingStarted) under a short name.
 */
public interface ed3 extends kotlinx.coroutines.flow.SharingStarted {
}
