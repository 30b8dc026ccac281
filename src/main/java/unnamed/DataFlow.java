package unnamed;

/**
 * A flow collected as state (what collectAsState gives), under the name some composables keep it
 * by; {@link StateFlowHolder} is one.
 */
public interface DataFlow extends ReadableState {
}
