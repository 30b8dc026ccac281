package unnamed;

import java.time.LocalDate;

/**
 * What the save handler reads of the announcement form: title, content and the dates it runs
 * between, besides its status. {@link AnnouncementForm} is the form.
 */
public class FormInput extends PublishState {
    public final String title;
    public final String content;
    public final LocalDate startAt;
    public final LocalDate endAt;

    public FormInput(String status, String title, String content, LocalDate startAt, LocalDate endAt) {
        super(status);
        this.title = title;
        this.content = content;
        this.startAt = startAt;
        this.endAt = endAt;
    }
}
