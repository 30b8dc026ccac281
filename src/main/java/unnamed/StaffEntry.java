package unnamed;

/**
 * One entry listed on a staff card (a store the member belongs to): the text its badge shows.
 */
public final class StaffEntry {
    public final String label;

    public StaffEntry(String label) {
        this.label = label;
    }
}
