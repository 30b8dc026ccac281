/*
 * Drives a date picker composable through a host view and checks taps against its state. Each test
 * builds the state with a first displayed month, a year range and the US locale, then renders it
 * through OptionalContentBlock. Taps on day and year labels are checked against the selected date,
 * the displayed month and the described screen. Dates are compared as epoch millis at UTC
 * midnight.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DatePickerTest {
    private static long millis(int year, int month, int day) {
        // millis(2025, 3, 15) is the instant 2025-03-15T00:00Z in milliseconds.
        return LocalDate.of(year, month, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    private static ComposeHostView show(AnnouncementHandler state) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        OptionalContentBlock block = new OptionalContentBlock(state, 0);
        host.setContent((Function2) (c, f) -> block.invoke(PageScope.INSTANCE, c, 0));
        host.layoutFor(400, 900);
        return host;
    }

    private static void settle(ComposeHostView host) {
        // The looper runs first so that pending state changes land before the new layout pass that
        // `describe` reads.
        ShadowLooper.idleMainLooper();
        host.layoutFor(400, 900);
    }

    @Test
    public void tappingADayPicksItAndTheHeaderShowsIt() {
        // The second argument sets the first displayed month; with Locale.US the header reads
        // "March 2025".
        AnnouncementHandler state = new AnnouncementHandler(null, millis(2025, 3, 1), new YearRange(1900, 2100), 0, null,
                Locale.US);
        ComposeHostView host = show(state);
        assertTrue(host.describe(), host.describe().contains("March 2025"));
        assertTrue(host.tapText("15"));
        settle(host);
        assertEquals(Long.valueOf(millis(2025, 3, 15)), state.selectedDate());
        assertTrue(host.describe(), host.describe().contains("Mar 15, 2025"));
    }

    @Test
    public void aPickedYearShowsTheSameMonthOfThatYear() {
        AnnouncementHandler state = new AnnouncementHandler(null, millis(2025, 3, 1), new YearRange(2020, 2030), 0, null,
                Locale.US);
        ComposeHostView host = show(state);
        // The year 2025 is tapped before 2028 can be tapped; after 2028 is picked, the displayed
        // month keeps March and moves to 2028.
        assertTrue(host.tapText("2025"));
        settle(host);
        assertTrue(host.tapText("2028"));
        settle(host);
        // The displayed month's start is compared with UTC midnight of 1 March 2028.
        assertEquals(millis(2028, 3, 1), ((CalendarMonth) state.displayedMonthState.getValue()).startMillis);
        assertTrue(host.describe(), host.describe().contains("March 2028"));
    }
}
