package unnamed;

/**
 * The body of a dialog's composition: the latest content the dialog was given.
 */
public final class DialogContent implements Function2 {
    public final StateFlowImpl currentContent;

    public DialogContent(int kind, StateFlowImpl currentContent) {
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(c, 0);
        return UnitInstance.INSTANCE;
    }
}
