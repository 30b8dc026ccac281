package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure block of a lazy layout (kind 7, a lazy column): from the first item on, each item
 * is composed into its slot and measured at the layout's width, one under the other, until the
 * items run out or the viewport is full; the layout is as tall as those items, at most the
 * viewport.
 */
public final class MeasureLambda implements TwoArgFunction {
    public final int kind;
    public final ItemContentFactory contentFactory;
    public final LazyItemProvider itemProvider;

    public MeasureLambda(int kind, ItemContentFactory contentFactory, LazyItemProvider itemProvider) {
        this.kind = kind;
        this.contentFactory = contentFactory;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object scopeArg, Object constraintsArg) {
        SubcomposeState.Scope scope = (SubcomposeState.Scope) scopeArg;
        long constraints = (Long) constraintsArg;
        int maxWidth = ConstraintValues.maxWidth(constraints);
        int maxHeight = ConstraintValues.maxHeight(constraints);
        long childConstraints = ConstraintValues.pack(0, maxWidth, 0, ConstraintValues.INFINITY);
        List<qq2> placeables = new ArrayList<>();
        List<Integer> tops = new ArrayList<>();
        int width = 0;
        int y = 0;
        int count = itemProvider.getItemCount();
        for (int index = 0; index < count && y < maxHeight; index++) {
            Object key = itemProvider.getKey(index);
            for (Object child : scope.subcompose(key, contentFactory.getContent(index, key))) {
                qq2 placeable = ((a72) child).d(childConstraints);
                placeables.add(placeable);
                tops.add(y);
                width = Math.max(width, placeable.f);
                y += placeable.g;
            }
        }
        int layoutWidth = ConstraintValues.constrainWidth(constraints, width);
        int layoutHeight = ConstraintValues.constrainHeight(constraints, Math.min(y, maxHeight));
        return scope.u0(layoutWidth, layoutHeight, null, placing -> {
            for (int i = 0; i < placeables.size(); i++) {
                PlacingScope.place((PlacingScope) placing, placeables.get(i), 0, tops.get(i));
            }
            return UnitInstance.INSTANCE;
        });
    }
}
