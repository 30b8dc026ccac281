package unnamed;

/**
 * The file picked for an import under the name the import screens keep it by;
 * {@link ImportSelectedFile} is one.
 */
public interface SelectedFile {
}
