package unnamed;

/**
 * Where a text field's label sits (TextFieldLabelPosition); the decoration aligns every label at
 * the start.
 */
public class vv3 {
}
