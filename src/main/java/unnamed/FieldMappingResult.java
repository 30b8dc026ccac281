package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What field detection returns for an uploaded sheet: the detected field of each column, the
 * confidence of each, and the columns that need a look by hand.
 */
public final class FieldMappingResult {
    public final Map fields;
    public final Map confidence;
    public final List needsReview;

    public FieldMappingResult(Map fields, Map confidence, List needsReview) {
        this.fields = fields;
        this.confidence = confidence;
        this.needsReview = needsReview;
    }
}
