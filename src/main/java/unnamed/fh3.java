package unnamed;

/** A finite animation spec (FiniteAnimationSpec): here the spring of a motion scheme key. */
public interface fh3 {
    MotionSpec spring();
}
