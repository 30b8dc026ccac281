/*
 * Holds ten fixed switch colours and picks one by the enabled and checked flags. Thumb and track
 * each have four stored variants. The border stores only the enabled pair and derives the disabled
 * look.
 */
package unnamed;

/**
 * The colours of a switch: thumb, track and border, checked and unchecked, enabled and disabled.
 */
public final class ToggleColors {
    /**
     * Base palette constants, packed by Colors.fromArgb and used only to build DEFAULT below.
     */
    public static final long PRIMARY = Colors.fromArgb(0xFF6750A4);
    public static final long ON_PRIMARY = Colors.fromArgb(0xFFFFFFFF);
    public static final long OUTLINE = Colors.fromArgb(0xFF79747E);
    public static final long SURFACE_CONTAINER_HIGHEST = Colors.fromArgb(0xFFE6E0E9);
    public static final long SURFACE = Colors.fromArgb(0xFFFEF7FF);
    public static final long ON_SURFACE = Colors.fromArgb(0xFF1D1B20);

    /** The material defaults. */
    public static final ToggleColors DEFAULT = new ToggleColors(ON_PRIMARY, PRIMARY, PRIMARY, OUTLINE,
            SURFACE_CONTAINER_HIGHEST, OUTLINE, SURFACE, Colors.withAlpha(0.12f, ON_SURFACE),
            Colors.withAlpha(0.38f, ON_SURFACE), Colors.withAlpha(0.12f, ON_SURFACE));

    /**
     * The first six fields are for the enabled switch. The last four are the disabled variants,
     * and there are no disabled border fields.
     */
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedBorderColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;

    public ToggleColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
                        long uncheckedTrackColor, long uncheckedBorderColor, long disabledCheckedThumbColor,
                        long disabledCheckedTrackColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }

    /**
     * Checks enabled first, then checked. For example, enabled=false and checked=true returns
     * disabledCheckedThumbColor, which is SURFACE in DEFAULT.
     */
    public long thumbColor(boolean enabled, boolean checked) {
        return enabled ? (checked ? checkedThumbColor : uncheckedThumbColor)
                : (checked ? disabledCheckedThumbColor : disabledUncheckedThumbColor);
    }

    public long trackColor(boolean enabled, boolean checked) {
        return enabled ? (checked ? checkedTrackColor : uncheckedTrackColor)
                : (checked ? disabledCheckedTrackColor : disabledUncheckedTrackColor);
    }

    /**
     * The enabled border is picked by checked alone. A disabled border is that same colour at 0.12
     * alpha, so disabled and checked gives PRIMARY at 0.12 in DEFAULT.
     */
    public long borderColor(boolean enabled, boolean checked) {
        long color = checked ? checkedBorderColor : uncheckedBorderColor;
        return enabled ? color : Colors.withAlpha(0.12f, color);
    }
}
