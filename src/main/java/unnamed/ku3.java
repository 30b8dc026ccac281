package unnamed;

/**
 * A text field's colours (TextFieldColors), in groups of four for the states focused, unfocused,
 * disabled and error: t to w the leading icon, x to A the label, B to E the placeholder and F to I
 * the supporting text.
 */
public final class ku3 {
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;

    public ku3(long[] leading, long[] label, long[] placeholder, long[] supporting) {
        this.t = leading[0];
        this.u = leading[1];
        this.v = leading[2];
        this.w = leading[3];
        this.x = label[0];
        this.y = label[1];
        this.z = label[2];
        this.A = label[3];
        this.B = placeholder[0];
        this.C = placeholder[1];
        this.D = placeholder[2];
        this.E = placeholder[3];
        this.F = supporting[0];
        this.G = supporting[1];
        this.H = supporting[2];
        this.I = supporting[3];
    }
}
