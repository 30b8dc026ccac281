package unnamed;

/**
 * The LazyRow composable: the items that content adds, side by side, from the state's first
 * visible item on, with the content padding around them and the arrangement's spacing between,
 * each placed across by verticalAlignment (null: top). Items before the first visible one are not
 * composed. Bit 0 of defaults: no modifier.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyRow(Modifier2 modifier, ListScrollState state, PaddingValuesSpec contentPadding,
                               SpacedArrangement horizontalArrangement, Alignment verticalAlignment, Object flingBehavior,
                               boolean reverseLayout, Object overscrollEffect, Composable2 content, ComposerImpl composer,
                               int changed, int defaults) {
        composer.startReplaceGroup(-1724297413);
        Modifier2 row = (defaults & 1) != 0 || modifier == null ? Modifier2.EMPTY : modifier;
        if (contentPadding != null) {
            row = UiModifiers.padding(row, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        }
        LazyListItems items = new LazyListItems();
        content.apply(items);
        int first = Math.min(state.getFirstVisibleItemIndex(), items.items.size());
        LayoutComposables.layout(row, new LinearLayoutPolicy(false, horizontalArrangement, VerticalAlignment.of(verticalAlignment).verticalBias), (c, f) -> {
            for (int i = first; i < items.items.size(); i++) {
                ComposerImpl inner = (ComposerImpl) c;
                inner.startMovableGroup(-1461849577, i);
                LayoutComposables.slot(items.items.get(i), inner);
                inner.endMovableGroup();
            }
            return UnitInstance.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
