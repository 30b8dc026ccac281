package unnamed;

/**
 * The receiver that an {@link ImportPipelineJob} hands on to its {@link ImportWorker}. The first
 * commit calls no member of it.
 */
public interface ImportReporter {
}
