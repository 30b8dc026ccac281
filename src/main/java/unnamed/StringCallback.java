package unnamed;

/** Told a new string value. */
public interface StringCallback {
    void onValue(String value);
}
