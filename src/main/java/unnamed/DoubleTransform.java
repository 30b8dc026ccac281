package unnamed;

/**
 * A function from double to double (a colour space transfer function).
 */
public interface DoubleTransform {
    double apply(double value);
}
