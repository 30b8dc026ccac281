package unnamed;

/**
 * The colours of a text field (TextFieldColors) under the name some forms keep them by.
 */
public interface LeaveDialogColors {
}
