package unnamed;

/**
 * What a text field lays its text out with: the style (c), the density (d) and the font family
 * resolver (e).
 */
public final class TextDelegate {
    public final jz3 c;
    public final no0 d;
    public final FontFamilyResolver e;

    public TextDelegate(jz3 c, no0 d, FontFamilyResolver e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
