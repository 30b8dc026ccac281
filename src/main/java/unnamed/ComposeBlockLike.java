package unnamed;

/** The suspending body of a launched effect: a function of its coroutine scope and continuation. */
public interface ComposeBlockLike extends Function2 {
}
