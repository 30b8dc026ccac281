package unnamed;

/**
 * The scope a saver writes a value in (SaverScope); encodeRecord hands it on to the nested saver.
 */
public interface a43 {
}
