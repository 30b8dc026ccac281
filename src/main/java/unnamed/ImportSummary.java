package unnamed;

import java.util.List;

/**
 * The validation summary of an import file: how many rows it has, how many can be imported, how
 * many carry warnings or errors, and the rows themselves.
 */
public class ImportSummary {
    public final long totalRows;
    public final long validRows;
    public final long warningRows;
    public final long errorRows;
    public final List rows;

    public ImportSummary(long totalRows, long validRows, long warningRows, long errorRows, List rows) {
        this.totalRows = totalRows;
        this.validRows = validRows;
        this.warningRows = warningRows;
        this.errorRows = errorRows;
        this.rows = rows;
    }
}
