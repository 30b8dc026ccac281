package unnamed;

import java.util.List;

/** One question of a form: its id (the key of its answer), hint and the options to pick from. */
public final class QuestionItem {
    public final String id;
    public final String hint;
    public final List<KeyLabelPair> options;

    public QuestionItem(String id, String hint, List<KeyLabelPair> options) {
        this.id = id;
        this.hint = hint;
        this.options = options;
    }
}
