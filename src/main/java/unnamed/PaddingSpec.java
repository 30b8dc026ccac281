package unnamed;

/** Padding values (start, top, end, bottom in dp) under the name content padding takes. */
public class PaddingSpec extends EdgePadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
