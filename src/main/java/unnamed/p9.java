package unnamed;

/** A time picker's state that follows another one: a(hour) sets the hour, d(minute) the minute. */
public interface p9 {
    void a(int hour);

    void d(int minute);
}
