package unnamed;

/**
 * The body of a clickable card: on the container colour in the card's shape, a row of the
 * header, the content filling the width between, and the trailing part, with the content colour
 * as the colour of the text and icons inside.
 */
public final class SectionContent implements Function2 {
    static final float PADDING_H = 12.0f;
    static final float PADDING_V = 8.0f;

    public final ShapeSpec shape;
    public final SectionColors colors;
    public final n90 trailing;
    public final b81 content;
    public final n90 header;

    public SectionContent(ShapeSpec shape, SectionColors colors, n90 trailing, b81 content, n90 header) {
        this.shape = shape;
        this.colors = colors;
        this.trailing = trailing;
        this.content = content;
        this.header = header;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        Modifier2 box = UiModifiers.padding(UiModifiers.background(UiModifiers.clip(Modifier2.EMPTY, shape),
                colors.baseColor, shape), PADDING_H, PADDING_V,
                PADDING_H, PADDING_V);
        LayoutComposables.layout(box, new LinearLayoutPolicy(false, null, 0f), (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.startProviders(new ProvidedLocal[] {TextCompose.LocalContentColor.provides(colors.enabledColor)});
            if (header != null) {
                header.invoke(PageScope.INSTANCE, inner, 0);
            }
            if (content != null) {
                LayoutComposables.layout(UiModifiers.weight(Modifier2.EMPTY, 1f, true), LayoutNode.STACK_POLICY, content, inner);
            }
            if (trailing != null) {
                trailing.invoke(PageScope.INSTANCE, inner, 0);
            }
            inner.endProviders();
            return UnitInstance.INSTANCE;
        }, composer);
        return UnitInstance.INSTANCE;
    }
}
