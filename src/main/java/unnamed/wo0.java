package unnamed;

/**
 * A state derived from a calculation (derivedStateOf): reading it runs the calculation over the
 * states it reads now.
 */
public final class wo0 implements gk3 {
    public final m71 calculation;
    public final eq1 policy;

    public wo0(m71 calculation, eq1 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
