package unnamed;

/** Something with a g1 step to run. */
public interface z51 {
    void g1();
}
