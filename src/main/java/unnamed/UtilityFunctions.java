package unnamed;

/** coerceIn for doubles, and the phone icon. */
public final class UtilityFunctions {
    private static ImageVector phone;

    private UtilityFunctions() {
    }

    /** value kept within [minimum, maximum]. */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** The phone icon; its paths are not part of this app, so it shows as the placeholder shape. */
    public static ImageVector phoneIcon() {
        if (phone == null) {
            phone = new VectorBuilder("Filled.Phone", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return phone;
    }
}
