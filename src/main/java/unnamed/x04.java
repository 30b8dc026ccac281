package unnamed;

/**
 * A time picker's state under a short name: e() the hour (0..23), f() the minute, a(hour) sets
 * the hour.
 */
public interface x04 {
    int e();

    int f();

    void a(int hour);
}
