package unnamed;

/** What the announcement form holds: title, content and the dates (yyyy-MM-dd) it runs between. */
public final class FormInput {
    public final String title;
    public final String content;
    public final String startAt;
    public final String endAt;

    public FormInput(String title, String content, String startAt, String endAt) {
        this.title = title;
        this.content = content;
        this.startAt = startAt;
        this.endAt = endAt;
    }
}
