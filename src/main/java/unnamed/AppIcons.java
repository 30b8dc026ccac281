package unnamed;

/** Icons several screens share. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The verified badge (Filled.Verified), as LessonFeedbackUi builds it. */
    public static ah1 verified() {
        return LessonFeedbackUi.getVerifiedIcon();
    }
}
