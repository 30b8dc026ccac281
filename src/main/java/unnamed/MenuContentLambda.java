package unnamed;

import java.util.List;

/**
 * The items of a select field's menu (a column's content): one row per option showing it; a tap
 * passes the option to onSelect and closes the menu (expanded to false).
 */
public final class MenuContentLambda implements ThreeArgFunction {
    final List options;
    final Composable2 onSelect;
    final StateFlowHolder expanded;
    final int kind;

    public MenuContentLambda(List options, Composable2 onSelect, StateFlowHolder expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (Object option : options) {
            Modifier2 row = UiModifiers.clickable(UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                    16f, 12f, 16f, 12f), true, () -> {
                        onSelect.apply(option);
                        expanded.setValue(Boolean.FALSE);
                    });
            LayoutComposables.layout(row, LayoutNode.STACK_POLICY, (c2, f2) -> {
                TextCompose.Text(String.valueOf(option), null, ThemeColors.valueText, 0L, null, 0L, null, null, 0L, 2, false,
                        1, 1, TextStyles.body, (ComposerImpl) c2, 0, 0, 0);
                return UnitInstance.INSTANCE;
            }, c);
        }
        return UnitInstance.INSTANCE;
    }
}
