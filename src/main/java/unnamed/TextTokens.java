package unnamed;

/** The UI helpers' shared values and padding forms (ComposeUiUtils) under another name. */
public class TextTokens extends ComposeUiUtils {
    /** Padding of horizontal dp on the sides and vertical dp above and below; mask bit 1 or 2 leaves that axis at 0. */
    public static Modifier2 paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return paddingHorizontalVerticalDefault(modifier, horizontal, vertical, mask);
    }
}
