package unnamed;

/** A one-value animation vector (AnimationVector1D) under a short name. */
public class ij {
    public float a;

    public ij(float value) {
        a = value;
    }

    /** Sets the value at index; a one-value vector has only index 0. */
    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }
}
