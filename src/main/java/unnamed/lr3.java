package unnamed;

/** The state of a swipe-to-dismiss box (SwipeToDismissBoxState): a holds its settled value. */
public class lr3 {
    public final ya a;

    public lr3(mr3 initialValue) {
        this.a = new ya(initialValue);
    }
}
