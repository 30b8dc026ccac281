package unnamed;

/** The block a recomposer runner runs: a suspend function of the scope and the frame clock. */
public interface fy2 extends kotlin.jvm.functions.Function3 {
}
