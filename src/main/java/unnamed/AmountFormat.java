package unnamed;

/**
 * The amount formatting of the staff forms; {@link AmountFormatter} is its one instance.
 */
public class AmountFormat {
    AmountFormat() {
    }
}
