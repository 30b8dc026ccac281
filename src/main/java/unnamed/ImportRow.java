package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One row of an import file as validation saw it: its number in the file, its kind ("valid",
 * "warning" or "error"), its fields by name, and the error and warning messages.
 */
public class ImportRow {
    public final long rowNumber;
    public final String kind;
    public final Map fields;
    public final List errorMessages;
    public final List warningMessages;

    public ImportRow(long rowNumber, String kind, Map fields, List errorMessages, List warningMessages) {
        this.rowNumber = rowNumber;
        this.kind = kind;
        this.fields = fields;
        this.errorMessages = errorMessages;
        this.warningMessages = warningMessages;
    }
}
