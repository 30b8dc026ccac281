package unnamed;

/**
 * Another name for {@link JobHandle}.
 */
public interface RunningJob extends JobHandle {
}
