package unnamed;

/** An exit transition; EMPTY (ExitTransition.None) makes content go at once. */
public class ExitEffect {
    public static final ExitEffect EMPTY = new ExitEffect(new TransitionData(null, null, null, null, null, 31));

    public final TransitionData data;

    public ExitEffect(TransitionData data) {
        this.data = data;
    }
}
