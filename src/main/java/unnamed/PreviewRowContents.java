package unnamed;

/**
 * The trailing content of the sample list rows: each row leads somewhere, so it ends in a
 * chevron.
 */
public final class PreviewRowContents {
    public static final Function2 CHEVRON = (composer, changed) -> {
        ListItem.chevronIcon(null, (ComposerImpl) composer, 0);
        return UnitInstance.INSTANCE;
    };
    public static final Function2 STUDENT_ONE = CHEVRON;
    public static final Function2 STUDENT_TWO = CHEVRON;
    public static final Function2 STUDENT_LONG_NAME = CHEVRON;
    public static final Function2 CLASS_ONE = CHEVRON;
    public static final Function2 CLASS_TWO = CHEVRON;
    public static final Function2 LESSON_RATE = CHEVRON;

    private PreviewRowContents() {
    }
}
