package unnamed;

import android.graphics.Typeface;

/**
 * Turns a style's font family and weight into the Typeface Android draws with (FontFamily.Resolver).
 * A family is a {@link j61} naming a system family, a Typeface already, or null for the default.
 */
public class FontFamilyResolver {

    public Typeface resolve(Object fontFamily, int weight) {
        Typeface base;
        if (fontFamily instanceof Typeface) {
            base = (Typeface) fontFamily;
        } else if (fontFamily instanceof j61 && ((j61) fontFamily).name != null) {
            base = Typeface.create(((j61) fontFamily).name, Typeface.NORMAL);
        } else {
            base = Typeface.DEFAULT;
        }
        return weight == 400 ? base : Typeface.create(base, weight, false);
    }
}
