/*
 * Element that creates and updates a LensNode from a node, a shape and an alignment. setItem
 * snapshots the node's previous settings, writes fixed defaults plus the new inputs, rebuilds the
 * platform lens only when something it depends on has changed, and then always updates it. equals
 * is identity-based, so two separately built elements never compare equal.
 */
package unnamed;

import android.view.View;

public final class ModifierElement extends ModelBinding {
    public final CenterSource node;
    public final AlignmentProvider alignment;
    public final OutlineShape shape;

    public ModifierElement(CenterSource node, OutlineShape shape, AlignmentProvider alignment) {
        this.node = node;
        this.shape = shape;
        this.alignment = alignment;
    }

    @Override
    public final ModifierNode getItem() {
        return new LensNode(this.node, this.shape, this.alignment);
    }

    @Override
    public final void setItem(ModifierNode modifierNode) {
        LensNode lensNode = (LensNode) modifierNode;
        float oldZoom = lensNode.zoom;
        long oldSize = lensNode.size;
        float oldCornerRadius = lensNode.cornerRadius;
        boolean oldUseDefaults = lensNode.useDefaults;
        float oldElevation = lensNode.elevation;
        boolean oldClippingEnabled = lensNode.clippingEnabled;
        AlignmentProvider oldAlignment = lensNode.alignment;
        View oldView = lensNode.view;
        DensityInfo oldDensity = lensNode.density;
        lensNode.node = this.node;
        // Zoom, corner radius and elevation are reset to NaN and both flags to true on every
        // update; hashCode mixes in these same fixed values.
        lensNode.zoom = Float.NaN;
        lensNode.useDefaults = true;
        lensNode.size = 9205357640488583168L;
        lensNode.cornerRadius = Float.NaN;
        lensNode.elevation = Float.NaN;
        lensNode.clippingEnabled = true;
        lensNode.shape = this.shape;
        AlignmentProvider newAlignment = this.alignment;
        lensNode.alignment = newAlignment;
        View newView = ComposeUtilKt.getViewFromNode(lensNode);
        DensityInfo newDensity = NodeUtils.requireLayoutNode(lensNode).density;
        // With no platform lens yet there is nothing to rebuild, but updateLens still runs.
        if (lensNode.platformLens != null) {
            OverflowFlag overflowFlag = LensDefaults.overflow;
            // the platform lens is rebuilt only when a setting it was created with changed
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(oldZoom)) && Float.NaN != oldZoom && !newAlignment.canUpdate()
                    || 9205357640488583168L != oldSize
                    || !Dimension.areEqual(Float.NaN, oldCornerRadius) || !Dimension.areEqual(Float.NaN, oldElevation)
                    || true != oldUseDefaults || true != oldClippingEnabled || !newAlignment.equals(oldAlignment)
                    || !newView.equals(oldView) || !ObjectEquality.areEqual(newDensity, oldDensity)) {
                lensNode.recreateLens();
            }
        }
        lensNode.updateLens();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final int hashCode() {
        // Combines node, the fixed defaults, shape and alignment with multiplier 31; node starts
        // at 961, which is 31 * 31.
        int e = StringUtils.mixBoolean(PathFactory.mixFloat(Float.NaN,
                PathFactory.mixFloat(Float.NaN,
                        StringUtils.mixLong(StringUtils.mixBoolean(PathFactory.mixFloat(Float.NaN, this.node.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        int withShape = (this.shape.hashCode() + e) * 31;
        return this.alignment.hashCode() + withShape;
    }
}
