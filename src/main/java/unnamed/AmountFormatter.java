package unnamed;

/**
 * Money as the staff screens show it ("¥120", "¥85.5"), and the rule a login name must follow:
 * 3 to 20 letters, digits or hyphens, as the add-staff form's hint states.
 */
public final class AmountFormatter extends AmountFormat {
    public static final AmountFormat INSTANCE = new AmountFormatter();
    public static final kotlin.text.Regex validator = new kotlin.text.Regex("[A-Za-z0-9-]{3,20}");

    private AmountFormatter() {
    }

    public static String format(double amount) {
        return "¥" + DateFormats.formatNumber(amount);
    }
}
