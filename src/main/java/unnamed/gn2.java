package unnamed;

/** A tap handler of a gesture modifier: gets the position of the tap. */
public interface gn2 {
    Object a(long position);
}
