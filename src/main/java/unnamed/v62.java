package unnamed;

/**
 * Operations on a 4x4 transform matrix kept column-major in 16 floats.
 */
public final class v62 {
    private v62() {
    }

    /** Makes the matrix the identity. */
    public static void d(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                matrix[column * 4 + row] = row == column ? 1f : 0f;
            }
        }
    }

    /** Translates by x and y: the last column becomes the matrix applied to (x, y, 0, 1). */
    public static void f(float[] matrix, float x, float y) {
        float t0 = matrix[0] * x + matrix[4] * y + matrix[12];
        float t1 = matrix[1] * x + matrix[5] * y + matrix[13];
        float t2 = matrix[2] * x + matrix[6] * y + matrix[14];
        float t3 = matrix[3] * x + matrix[7] * y + matrix[15];
        matrix[12] = t0;
        matrix[13] = t1;
        matrix[14] = t2;
        matrix[15] = t3;
    }
}
