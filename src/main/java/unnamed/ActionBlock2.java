package unnamed;

/** The snackbar host slot of a screen's scaffold: the message of its {@link MutableHolder}, drawn as {@link f3} draws it. */
public final class ActionBlock2 implements Function2 {
    public final MutableHolder holder;
    public final int kind;
    private final f3 host;

    public ActionBlock2(MutableHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
        this.host = new f3(holder, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return host.invoke(composer, changed);
    }
}
