package unnamed;

/** A lesson performance (PerformanceCode) under a short name; {@link SubmitMode} is it. */
public interface wp2 {
    int ordinal();
}
