package unnamed;

/**
 * Places the top app bar's children: the navigation icon at the start and the action icons at
 * the end, both centred vertically, and the title between them, at the start or centred across the
 * bar as the policy's alignment says (horizontal bias -1 or 0), centred vertically.
 */
public final class AppBarPlacer implements Transform {
    final Placeable navigation;
    final int layoutHeight;
    final Placeable title;
    final Placeable actions;
    final long constraints;
    final MeasureScope scope;
    final AppBarMeasurePolicy policy;
    final int titleBaseline;
    final int maxLayoutHeight;

    public AppBarPlacer(Placeable navigation, int layoutHeight, Placeable title, Placeable actions, long constraints,
            MeasureScope scope, AppBarMeasurePolicy policy, int titleBaseline, int maxLayoutHeight) {
        this.navigation = navigation;
        this.layoutHeight = layoutHeight;
        this.title = title;
        this.actions = actions;
        this.constraints = constraints;
        this.scope = scope;
        this.policy = policy;
        this.titleBaseline = titleBaseline;
        this.maxLayoutHeight = maxLayoutHeight;
    }

    @Override
    public Object apply(Object placementScope) {
        PlacingScope placing = (PlacingScope) placementScope;
        int width = Constraints.maxWidth(constraints);
        PlacingScope.placeRelative(placing, navigation, 0, (layoutHeight - navigation.height) / 2);
        int titleX;
        if (policy.scope != null && policy.scope.horizontalBias == 0f) {
            titleX = Math.max(navigation.width, (width - title.width) / 2);
            titleX = Math.min(titleX, Math.max(navigation.width, width - actions.width - title.width));
        } else {
            titleX = navigation.width;
        }
        PlacingScope.placeRelative(placing, title, titleX, (layoutHeight - title.height) / 2);
        PlacingScope.placeRelative(placing, actions, width - actions.width, (layoutHeight - actions.height) / 2);
        return UnitInstance.INSTANCE;
    }
}
