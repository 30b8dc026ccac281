/*
 * Exposes a string as a character sequence while carrying style ranges beside it. Length,
 * character access and toString read the plain text. Equality and hashing cover both the text and
 * the range list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Text with annotations (an AnnotatedString): the plain text and the ranges that style or tag
 * parts of it.
 */
public class StyledText implements FlowSource {
    public final String text;
    public final List<SpanRange> annotations;

    public StyledText(String text, List annotations) {
        this.text = text;
        // An empty list is stored as null, so equals and hashCode treat no ranges and an empty
        // list alike; for example, ("a", empty) equals ("a", null).
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    public StyledText(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ')');
        }
        // The full range returns this object itself; any other range copies the substring with
        // only the ranges that fall within start to end.
        if (start == 0 && end == text.length()) {
            return this;
        }
        return new sj(text.substring(start, end), AnnotationUtils.spansInRange(this, start, end, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && text.equals(((StyledText) other).text)
                && ObjectEquality.areEqual(annotations, ((StyledText) other).annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (annotations == null ? 0 : annotations.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }
}
