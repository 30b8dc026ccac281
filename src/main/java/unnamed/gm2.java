package unnamed;

/** Padding values (start, top, end, bottom in dp) under a short name. */
public class gm2 extends EdgePadding {
    public gm2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
