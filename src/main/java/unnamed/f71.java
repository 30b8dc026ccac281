/*
 * Picks the composition-left message: 1 gives the coroutine-scope wording, and any other value
 * gives the rememberCoroutineScope wording.
 */
package unnamed;

public final class f71 extends fr2 {
    public f71(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
