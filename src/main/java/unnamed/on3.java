package unnamed;

/**
 * Writes what it is given into a state of the lesson confirmation form; kind tells the state: 4
 * whether the duration picker is open, 5 the review items, 6 the mode, 7 the next focus and 8 the
 * remark.
 */
public final class on3 implements x71 {
    public final int kind;
    public final dc2 state;

    public on3(int kind, dc2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return UnitInstance.INSTANCE;
    }
}
