package unnamed;

/**
 * The result of a channel operation that failed: the channel was full or closed.
 */
public class w00 {

    @Override
    public String toString() {
        return "Failed";
    }
}
