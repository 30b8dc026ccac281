package unnamed;

/**
 * Another name for {@link JobHandle}.
 */
public interface CancellableJob extends JobHandle {
}
