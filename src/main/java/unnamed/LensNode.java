package unnamed;

import android.view.View;

/**
 * The node of a magnifier (MagnifierNode): keeps a platform magnifier from its
 * {@link AlignmentProvider} while attached and shows it at the source centre that node gives,
 * taken into the root's pixels; an unspecified centre dismisses it. NaN and the unspecified size
 * mean the platform's defaults.
 */
public final class LensNode extends i92 {
    static final long UNSPECIFIED = 9205357640488583168L;

    public CenterSource node;
    public OutlineShape shape;
    public AlignmentProvider alignment;
    public float zoom = Float.NaN;
    public long size = UNSPECIFIED;
    public float cornerRadius = Float.NaN;
    public float elevation = Float.NaN;
    public boolean useDefaults = true;
    public boolean clippingEnabled = true;
    public View view;
    public DensityInfo density;
    public PlatformLens platformLens;

    public LensNode(CenterSource node, OutlineShape shape, AlignmentProvider alignment) {
        this.node = node;
        this.shape = shape;
        this.alignment = alignment;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        recreateLens();
        updateLens();
    }

    @Override
    public void onDetach() {
        if (platformLens != null) {
            platformLens.dismiss();
            platformLens = null;
        }
        super.onDetach();
    }

    /** Dismisses the magnifier and makes it again with the current settings, view and density. */
    public void recreateLens() {
        if (platformLens != null) {
            platformLens.dismiss();
        }
        view = ComposeUtilKt.getViewFromNode(this);
        density = NodeUtils.requireLayoutNode(this).density;
        platformLens = alignment.create(view, useDefaults, size, cornerRadius, elevation, clippingEnabled, density, zoom);
    }

    /** Moves the magnifier to the source centre, or dismisses it when there is none. */
    public void updateLens() {
        PlatformLens lens = platformLens;
        if (lens == null) {
            return;
        }
        if (density == null) {
            density = NodeUtils.requireLayoutNode(this).density;
        }
        long center = node.center(density);
        if (center == UNSPECIFIED) {
            lens.dismiss();
            return;
        }
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        for (LayoutNode n = NodeUtils.requireLayoutNode(this); n != null; n = n.parent) {
            x += n.x;
            y += n.y;
        }
        long inRoot = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        lens.update(inRoot, UNSPECIFIED, zoom);
    }
}
