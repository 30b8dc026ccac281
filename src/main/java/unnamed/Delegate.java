package unnamed;

/**
 * Work handed to another object to run; execute runs the body given at construction.
 */
public class Delegate {
    public final ActionCallback body;

    protected Delegate() {
        this(null);
    }

    public Delegate(ActionCallback body) {
        this.body = body;
    }

    public Object execute() {
        return this.body.invoke();
    }
}
