package unnamed;

/** The lesson a confirmation belongs to, as the view model is given it. */
public class SelectionScope {
}
