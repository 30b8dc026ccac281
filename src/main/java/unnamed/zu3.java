package unnamed;

/** A text field's node under a short name: x is the selection it drives. */
public class zu3 {
    public final qx3 x;

    public zu3(qx3 x) {
        this.x = x;
    }
}
