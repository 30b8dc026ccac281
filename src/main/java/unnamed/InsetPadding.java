package unnamed;

/**
 * The padding a scaffold hands its content (its bars' room), in dp.
 */
public class InsetPadding extends EdgePadding {
    public InsetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
