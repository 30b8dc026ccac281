package unnamed;

/**
 * Mutable snapshot state kept by a screen (a remembered mutableStateOf) under a short name;
 * {@link StateFlowHolder} is one.
 */
public interface VmRef extends DataFlow, StateFlowImpl {
}
