package unnamed;

/**
 * The semantics an element reports: its description, its role and its click action.
 */
public class Notifier {
    public String contentDescription;
    public int role = -1;
    public m71 onClick;
}
