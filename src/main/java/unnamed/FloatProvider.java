package unnamed;

/** A float read when it is needed (a lambda returning Float), such as the app bar's height offset. */
public interface FloatProvider {
    float get();
}
