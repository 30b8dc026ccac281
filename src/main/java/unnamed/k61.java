package unnamed;

import android.graphics.Typeface;

/**
 * Resolves a font family, weight and style to a platform typeface (FontFamily.Resolver) under a
 * short name. Only system families are known here, so every result is final.
 */
public final class k61 {
    /**
     * The typeface of family at weight (100 to 1000) in style (1 italic). The synthesis flags
     * do not matter: the platform draws any weight and slant of a system family.
     */
    public l44 b(j61 family, z61 weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        int w = weight instanceof FontWeights ? ((FontWeights) weight).weight : 400;
        return new l44(Typeface.create(base, w, style == 1));
    }
}
