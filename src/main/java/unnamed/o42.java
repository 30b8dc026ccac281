package unnamed;

/** A layout node's lookahead pass delegate: y marks its measurement pending. */
public class o42 {
    public boolean y;
}
