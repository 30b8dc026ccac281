package unnamed;

import java.util.List;

/** The view-model factory of a composition and the chip row, under a short name. */
public final class ag {
    private ag() {
    }

    /**
     * The factory that builds this screen's view models from the owner's default factory; without
     * one, creating a view model fails with IllegalStateException.
     */
    public static x94 L(Object defaultFactory, v81 composer) {
        return new x94() {
            @Override
            public ViewModelBase create(Class modelClass, CreationExtras extras) {
                if (!(defaultFactory instanceof ViewModelFactory)) {
                    throw new IllegalStateException("No view-model factory for " + modelClass.getName());
                }
                return ((ViewModelFactory) defaultFactory).create(modelClass, extras);
            }
        };
    }

    /**
     * A row of chips, one per label, each height dp high; the chip at selectedIndex is filled with
     * the accent colour. A tap on a chip hands its index to onSelect. The colours (bit 16 of
     * defaults) are the theme's.
     */
    public static void ChipRow(List labels, int selectedIndex, j92 modifier, float height, Object colors, x71 onSelect,
                               v81 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1927310344);
        LinearLayoutPolicy rowPolicy = new LinearLayoutPolicy(false, Arrangements.spacedBy(8f), 0f);
        LayoutComposables.layout(PaddingModifiers.of(modifier), rowPolicy, (inner, flags) -> {
            for (int index = 0; index < labels.size(); index++) {
                chip(String.valueOf(labels.get(index)), index == selectedIndex, height, onSelect, index, (ComposerImpl) inner);
            }
            return UnitInstance.INSTANCE;
        }, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                ChipRow(labels, selectedIndex, modifier, height, colors, onSelect, (v81) cc,
                        ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }

    static void chip(String label, boolean selected, float height, x71 onSelect, int index, ComposerImpl composer) {
        Modifier2 chip = UiModifiers.background(SizeModifiers.height(Modifier2.EMPTY, height),
                selected ? AppColors.accent : AppColors.rowBackground, OutlineShape.rounded(height / 2f));
        chip = UiModifiers.padding(UiModifiers.clickable(chip, true, () -> onSelect.j(index)), 12f, 0f, 12f, 0f);
        LayoutComposables.layout(chip, new LinearLayoutPolicy(false, null, 0f), (c, f) -> {
            TextCompose.Text(label, null, selected ? AppColors.surface : AppColors.textPrimary, 0L, null, 0L, null, null, 0L,
                    2, false, 1, 1, AppType.caption, (ComposerImpl) c, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** The layout node a modifier node belongs to (requireLayoutNode). */
    public static LayoutNode P(bo0 node) {
        return NodeUtils.requireLayoutNode((ModifierNode) node);
    }

    /** The context of a coroutine launched in scope with context added (newCoroutineContext). */
    public static pf0 H(yf0 scope, pf0 context) {
        return aw0.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
