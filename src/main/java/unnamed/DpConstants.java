package unnamed;

/**
 * The measures of a drop-down menu and its items: the items' vertical alignment, the menu's vertical
 * padding, the item's horizontal padding, the icon box padding, and the item label style (label
 * large: 14 sp medium, 20 sp line height, 0.1 sp letter spacing, start aligned).
 */
public final class DpConstants {
    public static final SizeLiteral CHIP_SHAPE = ComposeKeys.CenterVertically;
    public static final float VERTICAL_PADDING = 8.0f;
    public static final float SPACING = 12.0f;
    public static final float ICON_PADDING = 12.0f;
    public static final int TEXT_ALIGN = 5;
    public static final long FONT_SIZE = TextUnits.sp(14);
    public static final FontWeightValue FONT_WEIGHT = new FontWeightValue(500);
    public static final long LINE_HEIGHT = TextUnits.sp(20);
    public static final long LETTER_SPACING = TextUnits.spOf(0.1);

    private DpConstants() {
    }
}
