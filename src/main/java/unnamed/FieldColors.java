package unnamed;

/** The colours of a text field under the name the forms keep them by; the stand-in field draws with its own. */
public class FieldColors implements LeaveDialogColors {
}
