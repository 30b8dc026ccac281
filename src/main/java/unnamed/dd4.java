package unnamed;

/**
 * alignBy(line): asks a row to line this child up with its siblings on the given alignment line.
 * The stand-in renderer's rows do not align by lines, so it adds nothing to the layout.
 */
public final class dd4 extends EmptyModifier {
    public final qe1 line;

    public dd4(qe1 line) {
        super(Modifier2.EMPTY);
        this.line = line;
    }
}
