package unnamed;

/**
 * A deferred animation's record: the key its controller tracks it under.
 */
public class Record {
    public final Key key;

    public Record(Key key) {
        this.key = key;
    }
}
