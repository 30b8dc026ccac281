package unnamed;

import java.time.LocalDate;

/**
 * The announcement editor's draft: every field of the form, replaced as a whole on each edit. The
 * dates are also startAt and endAt of {@link FormInput}.
 */
public final class AnnouncementForm extends FormInput {
    public final String type;
    public final boolean pinned;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final String remark;

    public AnnouncementForm(String title, String content, String type, String status, boolean pinned,
            LocalDate startDate, LocalDate endDate, String remark) {
        super(status, title, content, startDate, endDate);
        this.type = type;
        this.pinned = pinned;
        this.startDate = startDate;
        this.endDate = endDate;
        this.remark = remark;
    }

    /** A copy with the given fields; a null argument keeps the current value. */
    public AnnouncementForm copy(String title, String content, String type, Boolean pinned, LocalDate startDate,
            LocalDate endDate, String remark) {
        return new AnnouncementForm(title == null ? this.title : title, content == null ? this.content : content,
                type == null ? this.type : type, status, pinned == null ? this.pinned : pinned,
                startDate == null ? this.startDate : startDate, endDate == null ? this.endDate : endDate,
                remark == null ? this.remark : remark);
    }

    /** A copy with the given status. */
    @Override
    public AnnouncementForm withStatus(String status) {
        return new AnnouncementForm(title, content, type, status, pinned, startDate, endDate, remark);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnouncementForm)) {
            return false;
        }
        AnnouncementForm o = (AnnouncementForm) other;
        return ObjectEquality.areEqual(title, o.title) && ObjectEquality.areEqual(content, o.content)
                && ObjectEquality.areEqual(type, o.type) && ObjectEquality.areEqual(status, o.status)
                && pinned == o.pinned && ObjectEquality.areEqual(startDate, o.startDate)
                && ObjectEquality.areEqual(endDate, o.endDate) && ObjectEquality.areEqual(remark, o.remark);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, content, type, status, pinned, startDate, endDate, remark);
    }
}
