package unnamed;

/**
 * The text slot of a menu item or chip: shows its label in the content colour. kind tells which
 * slot this was in the merged original.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextCompose.text(label, null, TextCompose.DEFAULT_CONTENT_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, c, 0, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
