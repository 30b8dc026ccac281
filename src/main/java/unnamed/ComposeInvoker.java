/*
 * Stores every argument of a text-rendering call so the call can be replayed later as a
 * two-argument function taking a compose scope and an Integer. Each invocation hands the stored
 * values, the scope and freshly computed change flags to IconFactory.renderText and returns unit.
 */
package unnamed;

public final class ComposeInvoker implements Function2 {
    public final TextScope scope;
    public final Modifier2 density;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final TextLayout layout;
    public final TextMeasurer measurer;
    public final SolidColor fontFamily;
    public final TextOverflow overflow;
    public final int maxLines;
    public final char ellipsis;
    public final Placeholder placeholder;

    public ComposeInvoker(TextScope textScope, Modifier2 density, boolean z, TextStyle textStyle, TextLayout layout, TextMeasurer measurer, SolidColor fontFamily, TextOverflow overflow, int i, char ellipsis, Placeholder placeholder, int i2) {
        this.scope = textScope;
        this.density = density;
        this.enabled = z;
        this.textStyle = textStyle;
        this.layout = layout;
        this.measurer = measurer;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.maxLines = i;
        this.ellipsis = ellipsis;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 1, so every replay uses the same value whatever the caller
        // passed.
        int updateChangedFlags = RecomposeFlags.updateChangedFlags(1);
        IconFactory.renderText(scope, density, enabled, textStyle, layout, measurer, fontFamily, overflow, maxLines, ellipsis, placeholder, composeScope, updateChangedFlags);
        return UnitInstance.INSTANCE;
    }
}
