/*
 * Checks CardStyles' pure helpers on CardItems built by item(): the subtitle and display name of a
 * lesson, the order in which cancel, completion and payment mode decide the status, parsing
 * "HH:MM" into minutes with 0 for anything else, and clamping palette indices to the palette's
 * ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CardStylesTest {
    private static CardItem item(String note, boolean team, boolean cancelled, String statusText, Boolean completed,
            PaymentMode mode, String tempLabel) {
        // Name and course are fixed to "Li" and "Swim"; a non-null tempLabel becomes a one-element
        // TempInfo list, null an empty one.
        return new CardItem("Li", "Swim", note, team, cancelled, statusText, completed, mode,
                tempLabel == null ? Collections.<TempInfo>emptyList() : Arrays.asList(new TempInfo(tempLabel)));
    }

    @Test
    public void cardTextsOfALesson() {
        CardItem lesson = item("", true, false, null, null, PaymentMode.Temporary, "Trial");
        assertEquals("Swim · 团课", CardStyles.buildSubtitle(lesson));
        // The display name comes from the temp label, not the name "Li".
        assertEquals("Trial", CardStyles.getDisplayName(lesson));
        assertEquals(StatusKind.Temp, CardStyles.getStatus(lesson));
    }

    @Test
    public void statusPrecedenceIsCancelledThenCompletedThenFixed() {
        // Cancelled wins even when the status text says COMPLETED and completed is true.
        assertEquals(StatusKind.Cancel, CardStyles.getStatus(item(null, false, true, "COMPLETED", true, PaymentMode.Fixed, null)));
        // Either the status text "COMPLETED" or completed true counts as done; with neither, a
        // Fixed mode gives Fixed.
        assertEquals(StatusKind.Done, CardStyles.getStatus(item(null, false, false, "COMPLETED", null, PaymentMode.Fixed, null)));
        assertEquals(StatusKind.Done, CardStyles.getStatus(item(null, false, false, null, true, PaymentMode.Fixed, null)));
        assertEquals(StatusKind.Fixed, CardStyles.getStatus(item(null, false, false, null, false, PaymentMode.Fixed, null)));
    }

    @Test
    public void minutesOfATimeAndOfTextThatIsNone() {
        // 9 × 60 + 30 = 570; text with no colon or with a non-numeric part gives 0.
        assertEquals(570, CardStyles.parseMinutes("09:30"));
        assertEquals(0, CardStyles.parseMinutes("9"));
        assertEquals(0, CardStyles.parseMinutes("9:xx"));
    }

    @Test
    public void paletteIndexIsClampedToItsEnds() {
        // Indices below 0 give index 0's colour and indices above 6 give index 6's.
        assertEquals(CardStyles.getPaletteColor(0), CardStyles.getPaletteColor(-3));
        assertEquals(CardStyles.getPaletteColor(6), CardStyles.getPaletteColor(40));
    }
}
