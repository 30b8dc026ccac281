package unnamed;

/**
 * Kind 1: the performance choices of the lesson feedback form, one chip per {@link SubmitMode}
 * ("好", "一般", "需加强" as the review badges name them); the chosen one is filled, and a tap
 * hands its mode to onModeChange.
 */
public final class qz1 implements Function3 {
    static final String[] LABELS = {"\u597d", "\u4e00\u822c", "\u9700\u52a0\u5f3a"};
    public final int kind;
    public final x71 onModeChange;
    public final wp2 mode;

    public qz1(int kind, x71 onModeChange, wp2 mode) {
        this.kind = kind;
        this.onModeChange = onModeChange;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        SubmitMode[] modes = SubmitMode.values();
        x71 onSelect = index -> onModeChange.j(modes[(Integer) index]);
        for (int i = 0; i < modes.length; i++) {
            ag.chip(LABELS[i], modes[i] == mode, 32F, onSelect, i, c);
        }
        return UnitInstance.INSTANCE;
    }
}
