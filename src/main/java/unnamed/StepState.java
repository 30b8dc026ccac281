package unnamed;

/**
 * The state of an import step's task under the name the import screens compare it by; the
 * constants are the {@link LoadStatus}es.
 */
public interface StepState {
    LoadStatus Idle = LoadStatus.Idle;
    LoadStatus Loading = LoadStatus.Loading;
    LoadStatus Success = LoadStatus.Success;
    LoadStatus Error = LoadStatus.Error;
}
