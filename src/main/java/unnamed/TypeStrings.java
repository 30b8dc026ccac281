/*
 * Maps a pointer type code to its name: 1 to 4 give Touch, Mouse, Stylus and Eraser, and any other
 * value, 0 and negatives included, gives Unknown.
 */
package unnamed;

/**
 * How a pointer type prints.
 */
public class TypeStrings {
    public static String describe(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
