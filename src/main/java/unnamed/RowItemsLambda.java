/*
 * Fills a lazy list: apply casts the scope it gets to LazyListItems and adds one item per element
 * of values, in list order, each a clickable box holding a single-line text of the value.
 */
package unnamed;

import java.util.List;

/**
 * The items of a picker row: one 44 dp cell per value showing it, a tap on which passes the value
 * to onSelect.
 */
public final class RowItemsLambda implements Composable2 {
    final List values;
    final Composable2 onSelect;

    public RowItemsLambda(List values, Composable2 onSelect) {
        this.values = values;
        this.onSelect = onSelect;
    }

    @Override
    public Object apply(Object scope) {
        LazyListItems items = (LazyListItems) scope;
        for (Object value : values) {
            // Each item lambda captures its own loop value, so a tap reports the value of that
            // cell.
            items.item((c, f) -> {
                Modifier2 cell = UiModifiers.clickable(UiModifiers.size(Modifier2.EMPTY, 44f, 44f), true,
                        () -> onSelect.apply(value));
                LayoutComposables.layout(cell, LinearLayoutPolicy.box(0f, 0f), (c2, f2) -> {
                    // String.valueOf renders a null element as the text "null".
                    TextCompose.Text(String.valueOf(value), null, ThemeColors.valueText, 0L, null, 0L, null, null, 0L, 0,
                            false, 1, 1, TextStyles.body, (ComposerImpl) c2, 0, 0, 0);
                    return UnitInstance.INSTANCE;
                }, (ComposerImpl) c);
                return UnitInstance.INSTANCE;
            });
        }
        return UnitInstance.INSTANCE;
    }
}
