package unnamed;

/**
 * The slot writer as a change step sees it: finish ends the group it is in.
 */
public interface Recorder {
    void finish();
}
