package unnamed;

/**
 * How a pressed or focused control shows it (Indication, such as a ripple). The host draws no
 * indication.
 */
public interface IndicationRef {
}
