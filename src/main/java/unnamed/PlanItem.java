package unnamed;

/** One row of a plan list: the plan and the label its row shows. */
public final class PlanItem {
    public final PlanState plan;
    public final String label;

    public PlanItem(PlanState plan, String label) {
        this.plan = plan;
        this.label = label;
    }
}
