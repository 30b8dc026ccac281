/*
 * Builds a string together with ranges over it. Plain text goes straight into text, while sj
 * inputs also bring their ranges, shifted by the length the text had before the append. pushStyle
 * opens a range at the current end and puts that one object on both styleSpans and annotations.
 * When popStyle later sets its end, the entry in annotations changes with it. toAnnotatedString
 * turns the text and every range, in the order added, into a new sj and leaves the builder usable
 * for more appends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder text = new StringBuilder(16);
    /**
     * Stack of style ranges that are still open; each entry is also in annotations, and pushStyle
     * returns its position for popStyle.
     */
    public final ArrayList styleSpans = new ArrayList<>();
    /**
     * All ranges in the order they were added, sharing objects with styleSpans for styles.
     */
    public final ArrayList annotations = new ArrayList<>();

    public AnnotatedStringBuilder() {
        // allocates a list that is not kept
        new ArrayList<>();
    }

    public AnnotatedStringBuilder(sj annotatedString) {
        this();
        this.appendAnnotatedString(annotatedString);
    }

    public final void appendAnnotatedString(sj annotatedString) {
        // Offset for the incoming ranges: with "ab" already built, a range 0..3 of the appended
        // text is stored as 2..5.
        int i = this.text.length();
        this.text.append(annotatedString.g);
        List famSpanAnnotations = annotatedString.f;
        // With no range list, only the text is added.
        if (famSpanAnnotations != null) {
            int size = famSpanAnnotations.size();
            for (int i2 = 0; i2 < size; i2++) {
                SpanRange range = (SpanRange) famSpanAnnotations.get(i2);
                MutableRange mutable = new MutableRange(
                    range.item,
                    range.start + i,
                    range.end + i,
                    range.tag
                );
                this.annotations.add(mutable);
            }
        }
    }

    @Override
    public final Appendable append(CharSequence csq, int startIndex, int endIndex) {

        if (csq instanceof sj) {
            sj annotatedText = (sj) csq;
            // Taken before the append, so each returned range is shifted by the length the builder
            // had; with 5 chars built, a returned range 1..2 becomes 6..7.
            int currentPos = this.text.length();
            this.text.append(annotatedText.g, startIndex, endIndex);
            List allAnnotationsOrig = AnnotationUtils.spansInRange(annotatedText, startIndex, endIndex, null);
            List processedAnnotations = allAnnotationsOrig;
            if (processedAnnotations != null) {
                int count = processedAnnotations.size();
                for (int i = 0; i < count; i++) {
                    SpanRange annStart = (SpanRange) processedAnnotations.get(i);
                    MutableRange processedAnn = new MutableRange(annStart.item, annStart.start + currentPos, annStart.end + currentPos, annStart.tag);
                    annotations.add(processedAnn);
                }
            }
            return this;
        }

        this.text.append(csq, startIndex, endIndex);
        return this;
    }

    public final void appendText(String str) {
        this.text.append(str);
    }

    public final void popStyle(int index) {

        // The index must name an open style; when it is at or above the size, the check runs with
        // this message and the loop below pops nothing.
        if (index >= styleSpans.size()) {
            IllegalArgumentChecker.check(index + " should be less than " + styleSpans.size());
        }

        // Pops from the top down to and including index, setting each end to the current text
        // length; with three open styles, popStyle(1) closes those at 2 and 1 and leaves one open.
        while ((int)(styleSpans.size() - 1) >= index) {
            if (!(styleSpans.isEmpty() ^ true)) {
                IllegalArgumentChecker.check("Nothing to pop.");
            }
            ((MutableRange) this.styleSpans.remove(this.styleSpans.size() - 1)).end = text.length();
        }
    }

    public final int pushStyle(yg3 style) {
        // The end stays 0 until popStyle sets it; 12 goes into the range's tag slot.
        MutableRange mutableRange = new MutableRange(style, this.text.length(), 0, 12);
        ArrayList arrayList = this.styleSpans;
        arrayList.add(mutableRange);
        this.annotations.add(mutableRange);
        return this.styleSpans.size() - 1;
    }

    public final sj toAnnotatedString() {
        int i = 0;
        String string = this.text.toString();
        ArrayList arrayList = this.annotations;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        ArrayList arrayList3 = this.annotations;
        int length = arrayList3.size();
        while (i < length) {
            // Every range is frozen with the same full text length, including styles still on
            // styleSpans whose end this class has left at the 0 from pushStyle.
            int len = text.length();
            arrayList2.add(((MutableRange) arrayList3.get(i)).freeze(len));
            i++;
        }
        return new sj(string, arrayList2);
    }

    @Override
    public final Appendable append(CharSequence value) {
        // A null value is not an sj, so StringBuilder appends the four characters "null".
        if (value instanceof sj) {
            appendAnnotatedString((sj) value);
        } else {
            this.text.append(value);
        }
        return this;
    }

    @Override
    public final Appendable append(char value) {
       this.text.append(value);
      return this;
    }
}
