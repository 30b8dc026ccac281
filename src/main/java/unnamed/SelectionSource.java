package unnamed;

/**
 * Told of a student just created, so the selection that lists students can pick it.
 */
public interface SelectionSource {

    /** Called with the non-blank id of the student that was created. */
    void applyCreatedStudent(String studentId);
}
