package unnamed;

/**
 * Another name for {@link JobHandle}.
 */
public interface Cancellable extends JobHandle {
}
