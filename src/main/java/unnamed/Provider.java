package unnamed;

/**
 * What the size animation of a transition asks for each state: the spec to animate with and the
 * size to animate to, given the full measured size.
 */
public interface Provider {
    AnimationSpec specFor(Object state);

    long sizeFor(Object state, long fullSize);
}
