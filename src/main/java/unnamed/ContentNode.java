package unnamed;

/** An anchor: a stable reference to a group of a composition while groups move around it. */
public interface ContentNode {
}
