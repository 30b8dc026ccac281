package unnamed;

/**
 * A shape (an outline with rounded corners) under the name containers take it by.
 */
public class Shape extends OutlineShape {
    public Shape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
