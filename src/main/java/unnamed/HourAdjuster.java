package unnamed;

public final class HourAdjuster implements m71 {
    public final int type;
    public final x04 state;

    public HourAdjuster(x04 state, int i) {
        this.type = i;
        this.state = state;
    }

    // Type 0 moves the value back by 12, any other type moves it forward by 12.
    @Override
    public final Object a() {
        switch (type) {
            case 0:
                // Both branches return UnitInstance.INSTANCE. The shift happens under opposite results of
                // v04.q(state): type 0 subtracts only when it is true, other types add only when
                // it is false.
                if (v04.q(this.state)) {
                    this.state.a(this.state.e() - 12);
                }
                return UnitInstance.INSTANCE;
            default:
                if (v04.q(this.state)) {
                    return UnitInstance.INSTANCE;
                }
                this.state.a(this.state.e() + 12);
                return UnitInstance.INSTANCE;
        }
    }
}
