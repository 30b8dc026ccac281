package unnamed;

/** CreationExtras under a short name: the extras a factory gets with each request. */
public class hg0 extends CreationExtras {
}
