package unnamed;

/** The fixed composable pieces of the leave dialog (its ComposableSingletons). */
public final class LeaveDialog {
    private LeaveDialog() {
    }

    /** The remark field's label. */
    public static final Function2 DROPDOWN_OPTIONS = new ComposeActionLambda(26);

    /** The time fields' placeholder. */
    public static final Function2 TEXT_STYLE = new ComposeActionLambda(27);

    /** The reason field's label. */
    public static final Function2 REASON_LABEL = new ComposeActionLambda(25);
}
