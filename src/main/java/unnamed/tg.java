package unnamed;

/**
 * Initial values of remembered text state, told apart by kind. Kind 2: a {@link wx3} holding text
 * with the selection given.
 */
public final class tg implements m71 {
    public final int kind;
    public final long selection;
    public final String text;

    public tg(int kind, long selection, String text) {
        this.kind = kind;
        this.selection = selection;
        this.text = text;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return new wx3(text, selection);
    }
}
