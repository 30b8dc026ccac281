package unnamed;

import java.util.List;

/** The home bar chart's data: its bars ({@link BarEntry}). */
public final class TagData {
    public final List bars;

    public TagData(List bars) {
        this.bars = bars;
    }
}
