package unnamed;

/** One change of a text edit: a to b is the range in the new text, c to d the range it replaced. */
public final class j00 {
    public int a;
    public int b;
    public int c;
    public int d;

    public j00(int start, int end, int originalStart, int originalEnd) {
        this.a = start;
        this.b = end;
        this.c = originalStart;
        this.d = originalEnd;
    }
}
