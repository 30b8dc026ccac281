package unnamed;

/** A group of a form as its status card shows it: its title and the state it is in. */
public final class FormGroup {
    public final String title;
    public final String status;

    public FormGroup(String title, String status) {
        this.title = title;
        this.status = status;
    }
}
