package unnamed;

/**
 * A character style (SpanStyle): colour and font size as packed values, then font weight (c),
 * font style (d), font synthesis (e) and font family (f); null or unspecified means inherited.
 */
public class yg3 extends RangeItem {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public yg3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yg3)) {
            return false;
        }
        yg3 style = (yg3) other;
        return a == style.a && b == style.b && ObjectEquality.areEqual(c, style.c) && ObjectEquality.areEqual(d, style.d)
                && ObjectEquality.areEqual(e, style.e) && ObjectEquality.areEqual(f, style.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Colors.toArgb(a) + ", fontSize=" + b + ", fontWeight=" + c + ", fontStyle=" + d
                + ", fontSynthesis=" + e + ", fontFamily=" + f + ')';
    }
}
