package unnamed;

/** Snapshot state functions under a short name: b is derivedStateOf. */
public final class fg3 {
    private fg3() {
    }

    /** A state whose value is the calculation over the states it reads. */
    public static gk3 b(m71 calculation) {
        return new wo0(calculation, eq1.D);
    }

    /** The policy a derived state is made with under its short name; LessonFeedbackUi passes eq1.D itself and does not read this. */
    public static fm a;
}
