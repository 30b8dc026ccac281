package unnamed;

/** A shape (Shape) under a short name: a corner outline, rectangular when it has no corners. */
public class qc3 extends OutlineShape {
    public qc3(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
