package unnamed;

import java.util.Map;

/**
 * The result of measuring a layout: g() its width, d() its height, the alignment lines it
 * reports, and placeChildren(), which runs its placement block.
 */
public interface g72 {
    int g();

    int d();

    Map<AlignmentMarker, Integer> getAlignmentLines();

    void placeChildren();
}
