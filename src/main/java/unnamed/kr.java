package unnamed;

/** A double-tap handler of a gesture modifier: gets the position of the second tap. */
public interface kr {
    Object a(long position);
}
