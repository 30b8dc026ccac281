package unnamed;

/**
 * Modifier.offset(x, y) in dp: the content keeps its size and is placed moved by the offset
 * (mirrored horizontally right to left).
 */
public final class DpOffsetNode extends LayoutNodeBase {
    public float offsetX;
    public float offsetY;

    public DpOffsetNode() {
        super(2);
    }

    @Override
    public g72 measure(h72 scope, a72 measurable, long constraints) {
        qq2 placeable = measurable.d(constraints);
        int dx = scope.roundToPx(offsetX);
        int dy = scope.roundToPx(offsetY);
        return scope.u0(placeable.f, placeable.g, null, placingScope -> {
            PlacingScope.placeRelative((PlacingScope) placingScope, placeable, dx, dy);
            return UnitInstance.INSTANCE;
        });
    }
}
