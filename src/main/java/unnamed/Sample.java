package unnamed;

/**
 * One item of data passed to a binding or a sink.
 */
public class Sample {
    public Sample() {
    }
}
