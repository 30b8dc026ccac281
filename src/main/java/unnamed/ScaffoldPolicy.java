package unnamed;

import java.util.List;

/**
 * The scaffold's layout of its five slots, composed in the order top bar, content, bottom bar,
 * snackbar host, floating action button: the top bar at the top, the bottom bar at the bottom,
 * the content in the space between, the snackbar above the bottom bar in the middle and the
 * button 16dp in from the end (from the start for position 0 Start, in the middle for 1 Center).
 */
public final class ScaffoldPolicy implements f72 {
    public final int fabPosition;

    public ScaffoldPolicy(int fabPosition) {
        this.fabPosition = fabPosition;
    }

    @Override
    public g72 c(h72 scope, List measurables, long constraints) {
        int width = ConstraintValues.maxWidth(constraints);
        int height = ConstraintValues.maxHeight(constraints);
        long loose = ConstraintValues.loosen(constraints);
        qq2 top = ((a72) measurables.get(0)).d(loose);
        qq2 bottom = ((a72) measurables.get(2)).d(loose);
        qq2 snackbar = ((a72) measurables.get(3)).d(loose);
        qq2 fab = ((a72) measurables.get(4)).d(loose);
        int contentHeight = Math.max(0, height - top.g - bottom.g);
        qq2 content = ((a72) measurables.get(1)).d(ConstraintValues.pack(width, width, contentHeight, contentHeight));
        int margin = scope.roundToPx(16f);
        int fabX;
        if (fabPosition == 0) {
            fabX = margin;
        } else if (fabPosition == 1) {
            fabX = (width - fab.f) / 2;
        } else {
            fabX = width - fab.f - margin;
        }
        int fabY = height - bottom.g - fab.g - (fab.g > 0 ? margin : 0);
        return scope.u0(width, height, null, placingScope -> {
            PlacingScope placing = (PlacingScope) placingScope;
            PlacingScope.place(placing, content, 0, top.g);
            PlacingScope.place(placing, top, 0, 0);
            PlacingScope.place(placing, bottom, 0, height - bottom.g);
            PlacingScope.place(placing, snackbar, (width - snackbar.f) / 2, height - bottom.g - snackbar.g - (fab.g > 0 ? fab.g + margin : 0));
            PlacingScope.placeRelative(placing, fab, fabX, fabY);
            return UnitInstance.INSTANCE;
        });
    }
}
