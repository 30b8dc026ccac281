package unnamed;

/** What a lesson change request asks for: cancel the lesson, or move it to new times. */
public enum RequestType {
    Cancel,
    Reschedule
}
