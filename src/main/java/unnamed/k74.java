package unnamed;

/**
 * What the server read from an uploaded sheet, under the name the step view model keeps it by;
 * {@link UploadProgress} is one.
 */
public interface k74 {
}
