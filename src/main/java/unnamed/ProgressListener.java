package unnamed;

/**
 * Told of a download's progress after each block: the bytes so far, the whole size and the percent
 * done; the size and the percent are null when the server gives no length.
 */
public interface ProgressListener {
    void f(Long downloaded, Long total, Integer percent);
}
