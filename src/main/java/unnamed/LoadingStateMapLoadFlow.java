package unnamed;

/**
 * The state an animated value is read from (State of the animation's current value).
 */
public class LoadingStateMapLoadFlow extends StateFlowHolder {
    public LoadingStateMapLoadFlow(Object value) {
        super(value);
    }
}
