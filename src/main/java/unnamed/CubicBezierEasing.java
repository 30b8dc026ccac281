/*
 * Precomputes an easing table when the class loads and interpolates it on demand. For each x =
 * i/100, a bisection finds the parameter t where 3t(1-t)(0.175(1-t) + 0.35t) + t^3 equals x. The
 * curve's y at that t, 3t(1-t)(0.5(1-t) + t) + t^3, goes into SAMPLES. sampleAt interpolates
 * linearly between neighbouring samples and reports the local slope.
 */
package unnamed;

public abstract class CubicBezierEasing {

    // Curve values sampled at x = i / 100 for i in 0..100
    public static final float[] SAMPLES = new float[101];

    static {
        float[] sy = new float[101];

        // The lower bound is not reset between samples. x rises with t, so each sample's parameter
        // is at least the previous one.
        float lowN = 0.0F;

        float lowY = 0.0F;

        for (int i = 0; i < 100; i++) {

            float currentSampleT = i / 100.0F;
            float mxN = 1.0F;

            float mid;

            float oneMinusMid;

            float bx;

            float cx;

            // Bisection for the curve parameter whose x matches the sample position
            while (true) {
                mid = (mxN - lowN) / 2.0F + lowN;
                oneMinusMid = 1.0F - mid;
                bx = mid * 3.0F * oneMinusMid;
                cx = mid * mid * mid;
                float xAtT = (mid * 0.35000002F + oneMinusMid * 0.175F) * bx + cx;
                // The search stops once x is within 1e-5 of the target and uses the last midpoint.
                if (Math.abs(xAtT - currentSampleT) < 1e-05) {
                    break;
                }

                if (xAtT > currentSampleT) {
                    mxN = mid;
                    continue;
                }
                lowN = mid;
            }

            SAMPLES[i] = (oneMinusMid * 0.5F + mid) * bx + cx;

            float highY = 1.0F;

            float cx1;

            float oneMinusCx1;

            float cy1;

            float cz;

            while (true) {
                cx1 = (highY - lowY) / 2.0F + lowY;
                oneMinusCx1 = 1.0F - cx1;
                cy1 = cx1 * 3.0F * oneMinusCx1;
                cz = cx1 * cx1 * cx1;
                float offset = (oneMinusCx1 * 0.5F + cx1) * cy1 + cz;

                if (Math.abs(offset - currentSampleT) < 1e-05) break;
                if (offset > currentSampleT) {
                    highY = cx1;
                    continue;
                }
                lowY = cx1;
            }

            sy[i] = (cx1 * 0.35000002F + oneMinusCx1 * 0.175F) * cy1 + cz;
        }
        // The loop stops at 99, so the endpoint is set directly to 1.
        sy[100] = 1.0F;
        SAMPLES[100] = 1.0F;
    }

    public static EasingPoint sampleAt(float t) {

        float slope = 0.0F;
        float y = 1.0F;

        float x = UiUtils.clamp(t, 0.0F, 1.0F);
        // Example: t = 0.257 gives i = 25 and y = SAMPLES[25] + 0.007 × slope, where slope =
        // (SAMPLES[26] − SAMPLES[25]) / 0.01. Any t of 1 or more gives i = 100, y 1 and slope 0.
        int i = (int) (100.0F * x);

        if (i < 100) {
            float x1 = i / 100.0F;
            int next = i + 1;

            float[] samples = SAMPLES;
            float y1 = samples[i];
            slope = (samples[next] - y1) / (next / 100.0F - x1);
            y = (x - x1) * slope + y1;
        }

        return new EasingPoint(y, slope);
    }
}
