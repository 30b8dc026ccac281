package unnamed;

/**
 * The initial states of the lesson feedback form, remembered across configuration changes; kind
 * picks which: 1 the chosen review items (none), 2 the chosen mode (none yet), 3 the next focus
 * and 4 the remark (empty text), 5 whether the duration picker is open (closed).
 */
public final class ts3 implements m71 {
    public final int kind;

    public ts3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return StateFactory.mutableStateOf(EmptySet.INSTANCE);
            case 2:
                return StateFactory.mutableStateOf(null);
            case 3:
            case 4:
                return StateFactory.mutableStateOf("");
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
