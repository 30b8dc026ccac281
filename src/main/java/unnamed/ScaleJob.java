package unnamed;

/**
 * Another name for {@link JobHandle}: the job a launch returns.
 */
public interface ScaleJob extends Cancellable, TaskHandle {
}
