package unnamed;

/**
 * Built once when the constants holder loads.
 */
public class ConstantsInit {
    public ConstantsInit() {
    }
}
