package unnamed;

/**
 * Another name for {@link JobHandle}.
 */
public interface JobCore extends JobHandle {
}
