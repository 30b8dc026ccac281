package unnamed;

/**
 * The index of the pages a seek runs over.
 */
public class PageIndex {
}
