package unnamed;

/**
 * TextUnit packing under the name the density code uses.
 */
public class Units extends TextUnitUtils {
}
