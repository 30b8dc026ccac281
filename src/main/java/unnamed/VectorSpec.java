package unnamed;

/** The icon composable of {@link IconComposer} under the name some cards call it by. */
public class VectorSpec extends IconComposer {
}
