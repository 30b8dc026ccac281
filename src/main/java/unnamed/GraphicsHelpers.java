package unnamed;

import android.graphics.PorterDuff;

/**
 * Helpers between the drawing values of the UI and android.graphics.
 */
public final class GraphicsHelpers {

    private GraphicsHelpers() {
    }

    /**
     * The PorterDuff mode of a blend mode (0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn,
     * 6 DstIn, 7 SrcOut, 8 DstOut, 9 SrcAtop, 10 DstAtop, 11 Xor, 12 Plus, 13 Modulate, 14 Screen,
     * 15 Overlay, 16 Darken, 17 Lighten). Modes PorterDuff lacks draw as SrcOver.
     */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
    /**
     * Height(IntrinsicSize): Min sizes the node by its content's min intrinsic height. The layout here
     * measures no max intrinsic size, so Max leaves the modifier as it is.
     */
    public static Modifier2 intrinsicHeight(Modifier2 modifier, IntrinsicSizeMode mode) {
        return mode == IntrinsicSizeMode.Min ? IntrinsicModifiers.minIntrinsicHeight(modifier) : modifier;
    }
}
