package unnamed;

/**
 * 4x4 transform matrices kept as 16 floats in column-major order, the form layout coordinates
 * fill.
 */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** A new identity matrix. */
    public static float[] newMatrixValues() {
        float[] values = new float[16];
        resetMatrixValues(values);
        return values;
    }

    /** Sets values back to the identity matrix. */
    public static void resetMatrixValues(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                values[column * 4 + row] = row == column ? 1.0F : 0.0F;
            }
        }
    }
}
