package unnamed;

/** A row's measure policy (RowMeasurePolicy) under a short name; p33.a makes it. */
public class r33 extends RowMeasurePolicy {
    public r33(f72 policy) {
        super(policy);
    }
}
