package unnamed;

/** A handle of registered channels under a short name: r unregisters one, e disposes of all. */
public interface ya0 {
    void r(Object channel);

    void e();
}
