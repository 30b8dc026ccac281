package unnamed;

/** A tap on a welcome prompt card: sends the prompt's text. */
public final class QuickPromptLambda implements Action {
    public final Composable2 onQuickSend;
    public final String prompt;
    public final int kind;

    public QuickPromptLambda(Composable2 onQuickSend, String prompt, int kind) {
        this.onQuickSend = onQuickSend;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onQuickSend.apply(prompt);
        return UnitInstance.INSTANCE;
    }
}
