package unnamed;

/**
 * One temporary booking of a lesson card; its label, when set, names the card in place of the
 * lesson's name.
 */
public final class TempInfo {
    public final String label;

    public TempInfo(String label) {
        this.label = label;
    }
}
