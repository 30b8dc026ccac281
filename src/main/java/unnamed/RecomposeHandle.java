package unnamed;

/** A slot value tied to a restart scope; it is released when its slot leaves the composition. */
public interface RecomposeHandle {
    void release();
}
