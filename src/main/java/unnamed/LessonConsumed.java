/*
 * A lesson event holding a list of student ids and a date string. Equality, hash and string form
 * use both fields.
 */
package unnamed;

import java.util.List;

public final class LessonConsumed implements LessonEvent {
    public final List studentIds;
    public final String dateYmd;

    public LessonConsumed(List studentIds, String dateYmd) {
        this.studentIds = studentIds;
        this.dateYmd = dateYmd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonConsumed)) {
            return false;
        }
        LessonConsumed lessonConsumed = (LessonConsumed) obj;
        // Both fields of this instance are dereferenced, so a null studentIds or dateYmd here
        // throws, as it also does in hashCode.
        return this.studentIds.equals(lessonConsumed.studentIds) && this.dateYmd.equals(lessonConsumed.dateYmd);
    }

    @Override
    public int hashCode() {
        // Gives studentIds.hashCode() * 31 + dateYmd.hashCode(), so equal objects get equal
        // hashes.
        return this.dateYmd.hashCode() + (this.studentIds.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "LessonConsumed(studentIds=" + this.studentIds + ", dateYmd=" + this.dateYmd + ")";
    }
}
