package unnamed;

import java.util.List;

/**
 * A lesson card ({@link CardItem}) together with the name of its coach.
 */
public class LessonInfo extends CardItem {
    public final String teacherName;

    public LessonInfo(String name, String title, String note, boolean team, boolean cancelled, String statusText,
            Boolean completed, PaymentMode paymentMode, List<TempInfo> tempInfos, String teacherName) {
        super(name, title, note, team, cancelled, statusText, completed, paymentMode, tempInfos);
        this.teacherName = teacherName;
    }
}
