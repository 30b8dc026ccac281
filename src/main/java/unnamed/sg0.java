package unnamed;

/** Supplies a value. */
public interface sg0 {
    Object a();
}
