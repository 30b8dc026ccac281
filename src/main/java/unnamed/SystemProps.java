package unnamed;

/**
 * Reads tuning settings from system properties.
 */
public final class SystemProps {

    private SystemProps() {
    }

    /**
     * The property as a long, or defaultValue when it is unset or cannot be read. A value that is
     * no number, or lies outside minValue..maxValue, is an error.
     */
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
