/*
 * Places children for a circular layout: an optional item at the origin, each list item on a
 * circle around the middle of the layout's maximum size, and an optional trailing item centred in
 * the minimum size.
 */
package unnamed;

import java.util.ArrayList;

public final class CircleLayoutBlock implements Transform {

    public final Placeable centerItem;
    public final ArrayList items;
    public final Placeable trailingItem;
    public final long size;
    public final float radius;
    /**
     * Used as the angle step in radians between consecutive items, not as a single starting angle.
     */
    public final float startAngle;

    public CircleLayoutBlock(Placeable centerItem, ArrayList items, Placeable trailingItem,
                             long size, float radius, float startAngle) {
        this.centerItem = centerItem;
        this.items = items;
        this.trailingItem = trailingItem;
        this.size = size;
        this.radius = radius;
        this.startAngle = startAngle;
    }

    @Override
    public final Object apply(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;

        // Place center item at top-left
        Placeable center = this.centerItem;
        if (center != null) {
            PlacementScope.place(placementScope, center, 0, 0);
        }

        // Place each item on the circle
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = (Placeable) this.items.get(i);
            long layoutSize = this.size;

            // Calculate center offset (integer division)
            int centerX = (Constraints.maxWidth(layoutSize) / 2) - (placeable.width / 2);
            int centerY = (Constraints.maxHeight(layoutSize) / 2) - (placeable.height / 2);

            // Calculate circle position, the first item sits at the top
            double radius = this.radius;
            // Item i sits at startAngle * i radians, shifted by -π/2 so that i = 0 lands straight
            // above the centre (cos = 0, sin = -1).
            double angle = (this.startAngle * i) - (Math.PI / 2);
            double offsetX = Math.cos(angle) * radius;
            double offsetY = Math.sin(angle) * radius + centerY;

            // Round to nearest integer
            int x = MathUtils.round(offsetX + centerX);
            // centerY was already added into offsetY, while centerX is added on the line above;
            // both reach the same centred position.
            int y = MathUtils.round(offsetY);

            PlacementScope.place(placementScope, placeable, x, y);
        }

        // Place trailing item centered
        Placeable trailing = this.trailingItem;
        if (trailing != null) {
            long layoutSize = this.size;
            // Uses the minimum size rather than the maximum used for the circle, so the two
            // centres differ when the constraints are loose.
            int x = (Constraints.minWidth(layoutSize) - trailing.width) / 2;
            int y = (Constraints.minHeight(layoutSize) - trailing.height) / 2;
            PlacementScope.place(placementScope, trailing, x, y);
        }

        return UnitInstance.INSTANCE;
    }
}
