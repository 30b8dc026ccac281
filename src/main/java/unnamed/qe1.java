package unnamed;

/** A horizontal alignment line (such as a text baseline) under a short name. */
public class qe1 extends AlignmentMarker {
    public qe1() {
        super(true);
    }
}
