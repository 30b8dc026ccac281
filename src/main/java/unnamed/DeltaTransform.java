package unnamed;

/**
 * Turns a scroll or drag delta into the amount it moves by.
 */
public interface DeltaTransform {
    Object compute(float delta);
}
