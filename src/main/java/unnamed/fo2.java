package unnamed;

/**
 * A snapshot mutable state (mutableStateOf) under its short name; {@link StateFlowHolder} does
 * the work. The policy is structural equality, as the state holder compares values.
 */
public class fo2 extends StateFlowHolder {
    public fo2(Object value, Object policy) {
        super(value);
    }
}
