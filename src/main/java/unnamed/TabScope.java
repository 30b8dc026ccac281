package unnamed;

/** The scope of a row of single-choice segmented buttons ({@link sd3}) under another name. */
public interface TabScope extends sd3 {
}
