package unnamed;

/**
 * One chip of a chip selector: the key it reports when picked and the label it shows.
 */
public final class ChipOption {
    public final String key;
    public final String label;

    public ChipOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
