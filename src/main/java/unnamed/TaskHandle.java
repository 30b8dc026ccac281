package unnamed;

/**
 * Another name for {@link JobHandle}: a launched job that can be cancelled.
 */
public interface TaskHandle extends JobHandle {
}
