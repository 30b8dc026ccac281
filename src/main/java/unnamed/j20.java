package unnamed;

/**
 * The content of a chip (ChipContent) under its short name: the label in the label style and
 * colour, in a row centred across, padded by the padding values and at least minHeight tall.
 * The icon colours are kept for icons; this chip content has none.
 */
public final class j20 {
    private j20() {
    }

    public static void a(n90 label, jz3 labelTextStyle, long labelColor, long leadingIconColor, long trailingIconColor,
                         float minHeight, em2 paddingValues, v81 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedLocal[] {TextCompose.LocalContentColor.provides(labelColor),
                TextCompose.LocalTextStyle.provides(labelTextStyle)});
        Modifier2 row = UiModifiers.size(Modifier2.EMPTY, 0f, Float.POSITIVE_INFINITY, minHeight, Float.POSITIVE_INFINITY);
        row = PaddingModifiers.paddingInsets(row, (EdgePadding) paddingValues);
        LayoutComposables.layout(row, new LinearLayoutPolicy(false, Arrangements.START, 0f), (c2, f2) -> {
            label.invoke(PageScope.INSTANCE, c2, 0);
            return UnitInstance.INSTANCE;
        }, c);
        c.endProviders();
    }
}
