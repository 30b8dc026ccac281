package unnamed;

/** Padding values (start, top, end, bottom in dp) under the name lazy lists take them by. */
public class PaddingValuesSpec extends EdgePadding {
    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
