package unnamed;

/** A plan a row can offer; rows compare it by identity to the selected one. */
public final class PlanState {
    public final String id;

    public PlanState(String id) {
        this.id = id;
    }
}
