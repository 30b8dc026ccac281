package unnamed;

import java.util.List;

/**
 * A lesson card of the timetable: its name and title, an optional note, whether it is a group
 * lesson (team), cancelled or completed (statusText "COMPLETED" or the completed flag), how it is
 * paid, and its temporary bookings.
 */
public class CardItem {
    public final String name;
    public final String title;
    public final String note;
    public final boolean team;
    public final boolean cancelled;
    public final String statusText;
    public final Boolean completed;
    public final PaymentMode paymentMode;
    public final List<TempInfo> tempInfos;

    public CardItem(String name, String title, String note, boolean team, boolean cancelled, String statusText,
            Boolean completed, PaymentMode paymentMode, List<TempInfo> tempInfos) {
        this.name = name;
        this.title = title;
        this.note = note;
        this.team = team;
        this.cancelled = cancelled;
        this.statusText = statusText;
        this.completed = completed;
        this.paymentMode = paymentMode;
        this.tempInfos = tempInfos;
    }
}
