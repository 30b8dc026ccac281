package unnamed;

/** The date field of the announcement editor that the open date picker sets. */
public enum DateField {
    Start,
    End
}
