package unnamed;

/** The leave rules screen of {@link LeaveRequestUi}, under the name its restart block calls. */
public final class LeaveScreens {
    private LeaveScreens() {
    }

    public static void leaveRequestScreen(ActionCallback onBack, LeaveRequestState viewModel, ComposerContext composer, int changed) {
        LeaveRequestUi.LeaveRequestScreen(Dialogs.dismissAction(onBack), (LeaveRequestViewModel) viewModel, composer, changed);
    }
}
