package unnamed;

/** Something a DismissController tracks while it is shown. */
public class DismissTarget {
}
