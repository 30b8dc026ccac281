package unnamed;

/**
 * A flow held by a suspended frame until it resumes.
 */
public interface PendingFlow extends Flow {
}
