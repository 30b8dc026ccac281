package unnamed;

import java.util.List;

/**
 * Body of booking one lesson: its day (yyyy-MM-dd) and times (HH:mm), title, students, coach and
 * how it is paid.
 */
public record BookingRequest(String date, String startTime, String endTime, String title, List<String> studentIds, String coachId,
        String coachName, PaymentMode paymentMode) {
}
