package unnamed;

/** The leave rules screen's view model under the name its restart block casts it to. */
public interface LeaveRequestState {
}
