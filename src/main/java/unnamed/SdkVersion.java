/*
 * Holds the platform API level, read once when the class loads.
 */
package unnamed;

public abstract class SdkVersion {
    public static final Integer sdkVersion;

    // Reads Build.VERSION.SDK_INT reflectively; stays null when it is unavailable or not positive.
    static {
        Integer num = null;
        Integer num2;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num2 = (Integer) obj;
            } else {
                num2 = null;
            }
        } catch (Throwable unused) {
            num2 = null;
        }
        sdkVersion = num2 != null && num2.intValue() > 0 ? num2 : num;
    }
}
