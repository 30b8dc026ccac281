package unnamed;

/**
 * The initial states of the password forms, remembered across configuration changes; kind picks
 * which: 1 whether the password shows (hidden), 5 to 7 the current, new and repeated password
 * (empty), 8 whether a change is under way (no), 9 the error and 10 the message shown (none).
 */
public final class qs implements m71 {
    public final int kind;

    public qs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
            case 6:
            case 7:
                return StateFactory.mutableStateOf("");
            case 9:
            case 10:
                return StateFactory.mutableStateOf(null);
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
