package unnamed;

/** Routes motion events to its dispatcher. */
public class TouchRouter {
    public final Transform dispatcher;

    public TouchRouter(Transform dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Object dispatcher() {
        return dispatcher;
    }
}
