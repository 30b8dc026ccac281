package unnamed;

/** A column's measure policy (ColumnMeasurePolicy) under a short name; u70.a makes it. */
public class v70 extends ColumnMeasurePolicy {
    public v70(f72 policy) {
        super(policy);
    }
}
