package unnamed;

import java.util.List;

/** The first look at a picked file: its column names and sample rows. */
public final class ImportPreview {
    public final List columns;
    public final List rows;

    public ImportPreview(List columns, List rows) {
        this.columns = columns;
        this.rows = rows;
    }
}
