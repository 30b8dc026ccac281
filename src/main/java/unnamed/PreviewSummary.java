package unnamed;

import java.util.List;

/**
 * The validation summary ({@link ImportSummary}) under the name the import screens read it by.
 */
public class PreviewSummary extends ImportSummary {
    public PreviewSummary(long totalRows, long validRows, long warningRows, long errorRows, List rows) {
        super(totalRows, validRows, warningRows, errorRows, rows);
    }
}
