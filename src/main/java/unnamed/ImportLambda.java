/*
 * Packs one of three composable calls into a single two-argument function object. Each constructor
 * stores its arguments in shared untyped fields and records a variant number. invoke switches on
 * that number, casts the fields back to the types that constructor stored, and forwards them with
 * the composer to the matching renderer. Fields such as scope, shape, extra and content hold
 * different types per variant, so each must only be read through the cast in its own branch.
 */
package unnamed;

public final class ImportLambda extends LambdaBase implements TwoArgFunction {
    /**
     * The constructors set this to 0, 1 or 2, and invoke handles 1 in its default branch.
     */
    public final int variant;
    public final Object scope;
    public final Modifier2 modifier;
    public final Transform onClick;
    public final Object shape;
    public final Object extra;
    public final Object content;
    public final ComposableLambda colors;
    public final int flags;

    /**
     * Variant 0 keeps the label string in extra and the content transform in content, which is
     * where the titled-section branch reads them back.
     */
    public ImportLambda(final SectionData sectionData, final Modifier2 modifier, final Transform onClick, final FieldState fieldState, final String label, final Transform onContent, final ComposableLambda colors, final int flags) {
        super(2);
        this.variant = 0;
        this.scope = sectionData;
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = fieldState;
        this.extra = label;
        this.content = onContent;
        this.colors = colors;
        this.flags = flags;
    }

    /**
     * Variant 2 stores the interaction source in content, the interaction key in shape and the
     * extra composable in extra. Its branch in invoke casts each back from those same fields.
     */
    public ImportLambda(final ScopeHolder scopeHolder, final Transform onClick, final Modifier2 modifier, final InteractionSource interactionSource, final InteractionKey interactionKey, final TwoArgFunction extra, final ComposableLambda colors, final int flags) {
        super(2);
        this.variant = 2;
        this.scope = scopeHolder;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = interactionKey;
        this.content = interactionSource;
        this.extra = extra;
        this.colors = colors;
        this.flags = flags;
    }

    /**
     * Variant 1 keeps the content and extra transforms in content and extra for the chip-group
     * branch.
     */
    public ImportLambda(final ScopeHolder scopeHolder, final Modifier2 modifier, final Transform onClick, final FieldState fieldState, final Transform onContent, final Transform onExtra, final ComposableLambda colors, final int flags) {
        super(2);
        this.variant = 1;
        this.scope = scopeHolder;
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = fieldState;
        this.content = onContent;
        this.extra = onExtra;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            // Variant 1 lands here. scope must be the ScopeHolder set by the third constructor, or
            // the cast throws ClassCastException.
            default: {
                final ComposerContext composerContext = (ComposerContext)o;
                ((Number)o2).intValue();
                final ScopeHolder scopeHolder = (ScopeHolder)this.scope;
                final FieldState fieldState = (FieldState)this.shape;
                final Transform contentTransform = (Transform)this.content;
                final Transform extraTransform = (Transform)this.extra;
                // Bit 0 is forced on in the stored flags before updateChangedFlags, so stored
                // flags of 6 become 7. The other two branches do the same.
                final int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 0x1);
                FormUiHelpers.renderChipGroup(scopeHolder, this.modifier, this.onClick, fieldState, contentTransform, extraTransform, this.colors, composerContext, updatedFlags);
                return UnitInstance.instance;
            }
            case 0: {
                final ComposerContext composerContext = (ComposerContext)o;
                ((Number)o2).intValue();
                final SectionData sectionData = (SectionData)this.scope;
                final FieldState fieldState = (FieldState)this.shape;
                final String label = (String)this.extra;
                final Transform contentTransform = (Transform)this.content;
                final int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 0x1);
                FormUiHelpers.renderTitledSection(sectionData, this.modifier, this.onClick, fieldState, label, contentTransform, this.colors, composerContext, updatedFlags);
                return UnitInstance.instance;
            }
            case 2: {
                final ComposerContext composerContext = (ComposerContext)o;
                ((Number)o2).intValue();
                final ScopeHolder scopeHolder = (ScopeHolder)this.scope;
                final InteractionSource interactionSource = (InteractionSource)this.content;
                final InteractionKey interactionKey = (InteractionKey)this.shape;
                final TwoArgFunction extraFunction = (TwoArgFunction)this.extra;
                final int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 0x1);
                ObjectEquality.renderInteractiveContent(scopeHolder, this.onClick, this.modifier, interactionSource, interactionKey, extraFunction, this.colors, composerContext, updatedFlags);
                return UnitInstance.instance;
            }
        }
    }
}
