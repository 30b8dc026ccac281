package unnamed;

/** Switch colours (SwitchDefaults.colors) for the announcement editor's pin toggle. */
public final class SwitchColorsKit {
    private SwitchColorsKit() {
    }

    /**
     * Colours from the checked track, unchecked track, unchecked border, unchecked thumb, checked
     * border and checked thumb; a colour of 0 keeps the default. The disabled colours stay the defaults.
     */
    public static ToggleColors colors(long checkedTrack, long uncheckedTrack, long uncheckedBorder, long uncheckedThumb,
            long checkedBorder, long checkedThumb, ComposerImpl composer, int defaults) {
        ToggleColors d = ToggleColors.DEFAULT;
        return new ToggleColors(checkedThumb == 0L ? d.checkedThumbColor : checkedThumb,
                checkedTrack == 0L ? d.checkedTrackColor : checkedTrack,
                checkedBorder == 0L ? d.checkedBorderColor : checkedBorder,
                uncheckedThumb == 0L ? d.uncheckedThumbColor : uncheckedThumb,
                uncheckedTrack == 0L ? d.uncheckedTrackColor : uncheckedTrack,
                uncheckedBorder == 0L ? d.uncheckedBorderColor : uncheckedBorder, d.disabledCheckedThumbColor,
                d.disabledCheckedTrackColor, d.disabledUncheckedThumbColor, d.disabledUncheckedTrackColor);
    }
}
