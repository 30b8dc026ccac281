package unnamed;

/** Another name for {@link RuntimeChecks}. */
public final class RuntimeCheck extends RuntimeChecks {
}
