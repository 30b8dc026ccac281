package unnamed;

/**
 * The selection of a text field (TextFieldSelectionManager) under a short name, whose gesture
 * input a pointer container adds.
 */
public class qx3 {
}
