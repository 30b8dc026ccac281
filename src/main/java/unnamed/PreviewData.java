package unnamed;

import java.util.List;

/**
 * The server's check of an import before it is committed: how many rows the sheet has, how many
 * are valid, have warnings or errors, each row ({@link ImportRow}) with its messages, and how
 * many students the import would create and how many it would update.
 */
public final class PreviewData extends PreviewSummary {
    public final long createCount;
    public final long updateCount;

    public PreviewData(long totalRows, long validRows, long warningRows, long errorRows, List rows, long createCount, long updateCount) {
        super(totalRows, validRows, warningRows, errorRows, rows);
        this.createCount = createCount;
        this.updateCount = updateCount;
    }
}
