package unnamed;

/**
 * An animated float value (State of Float); each read gives the value for now.
 */
public interface AnimatedFloat extends State {
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
