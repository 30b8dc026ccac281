package unnamed;

/**
 * A price cell of the student profile grid, chosen by kind: 1 the default unit price, any other
 * kind the venue fee. In cash mode the rate is not shown.
 */
public final class ProfileRateLambda implements Function2 {
    public final StudentProfile profile;
    public final boolean cashMode;
    public final int kind;

    public ProfileRateLambda(StudentProfile profile, boolean cashMode, int kind) {
        this.profile = profile;
        this.cashMode = cashMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        int flags = ((Integer) obj2).intValue();
        if (!composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 1) {
            StudentCardComposables.hourlyRateRow("默认单价", profile.defaultUnitPrice, cashMode, composer, 6);
        } else {
            StudentCardComposables.hourlyRateRow("场地费", profile.defaultVenueFee, cashMode, composer, 6);
        }
        return UnitInstance.INSTANCE;
    }
}
