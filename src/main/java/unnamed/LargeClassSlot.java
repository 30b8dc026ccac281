package unnamed;

/** One weekly time slot of a large class to create: weekday (0-6), start and end time and the coach. */
public final class LargeClassSlot implements TimeA {
    public final int weekday;
    public final String startTime;
    public final String endTime;
    public final String coachId;

    public LargeClassSlot(int weekday, String startTime, String endTime, String coachId) {
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        this.coachId = coachId;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LargeClassSlot)) {
            return false;
        }
        LargeClassSlot other = (LargeClassSlot) obj;
        return weekday == other.weekday && startTime.equals(other.startTime) && endTime.equals(other.endTime)
                && coachId.equals(other.coachId);
    }

    @Override
    public int hashCode() {
        return ((weekday * 31 + startTime.hashCode()) * 31 + endTime.hashCode()) * 31 + coachId.hashCode();
    }

    @Override
    public String toString() {
        return "LargeClassSlot(weekday=" + weekday + ", startTime=" + startTime + ", endTime=" + endTime
                + ", coachId=" + coachId + ")";
    }
}
