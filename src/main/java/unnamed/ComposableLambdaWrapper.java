/*
 * Callback that holds the arguments for one of two UI calls, picked by the tag n that the
 * constructors set. The String-label constructor sets 1 and leads to ImportUiComponents.StatRow;
 * the other sets 0 and leads to j20.a. Both shapes reuse the Object fields owner, style and
 * modifier, and g casts them back, so reading a field under the wrong tag fails with
 * ClassCastException.
 */
package unnamed;

public final class ComposableLambdaWrapper implements b81 {
    public final float closeDistance;
    public final int n;
    public final Object owner;
    public final long textMain;
    public final long textMuted;
    public final Object style;
    public final long texts;
    public final Object modifier;

    public ComposableLambdaWrapper(String label, long texts, long textMain, long textMuted, float closeDistance, ah1 icon, j92 modifier, int n) {
        this.n = 1;
        this.owner = label;
        this.texts = texts;
        this.textMain = textMain;
        this.textMuted = textMuted;
        this.closeDistance = closeDistance;
        this.style = icon;
        this.modifier = modifier;
    }

    public ComposableLambdaWrapper(n90 owner, jz3 style, long texts, long muted, long closeColor, float closeDistance, em2 modifier, int n) {
        this.n = 0;
        this.owner = owner;
        this.style = style;
        this.texts = texts;
        // muted goes into textMain and closeColor goes into textMuted, so the field names do not
        // follow this constructor's parameter names.
        this.textMain = muted;
        this.textMuted = closeColor;
        this.closeDistance = closeDistance;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.n) {
            case 0: {
                n90 content = (n90) this.owner;
                jz3 textStyle = (jz3) this.style;
                em2 config = (em2) this.modifier;
                v81 composer = (v81) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ro1.G(1);
                j20.a(content, textStyle, this.texts, this.textMain, this.textMuted, this.closeDistance, config, composer, changed);
                return UnitInstance.INSTANCE;
            }
            default: {
                String label = (String) this.owner;
                ah1 icon = (ah1) this.style;
                j92 modifier = (j92) this.modifier;
                v81 composer = (v81) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ro1.G(28039);
                ImportUiComponents.StatRow(label, this.texts, this.textMain, this.textMuted, this.closeDistance, icon, modifier, composer, changed);
                return UnitInstance.INSTANCE;
            }
        }
    }
}
