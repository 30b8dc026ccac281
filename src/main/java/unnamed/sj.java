package unnamed;

import java.util.List;

/**
 * Styled text under its short name: g is the text, f the annotations.
 */
public class sj extends StyledText {
    public final String g;
    public final List f;

    public sj(String text, List annotations) {
        super(text, annotations);
        this.g = text;
        this.f = this.annotations;
    }
}
