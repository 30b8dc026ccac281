package unnamed;

/** The input rules of the staff forms under the name the add-staff form reads them by. */
public final class Validators {
    /** The login-name rule, {@link AmountFormatter#validator}. */
    public static final zy2 loginNameRegex = new zy2(AmountFormatter.validator);

    private Validators() {
    }
}
