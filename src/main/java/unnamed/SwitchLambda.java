package unnamed;

/** {@link ListHolder} under the name the announcement screen uses: an alignment picked by kind. */
public class SwitchLambda extends ListHolder {
    public SwitchLambda(int kind) {
        super(kind);
    }
}
