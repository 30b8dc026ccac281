package unnamed;

import android.graphics.Shader;

/**
 * A brush that paints through a shader made for the size of the area it fills (a ShaderBrush).
 */
public abstract class SpanBrush {
    /** The shader for an area of the packed size (width in the high 32 bits, height in the low). */
    public abstract Shader createShader(long size);
}
