package unnamed;

import android.view.View;

/**
 * Makes the platform magnifier of a {@link LensNode} (PlatformMagnifierFactory). canUpdate tells
 * whether a magnifier it made can take a new zoom without being made again.
 */
public abstract class AlignmentProvider {
    public abstract boolean canUpdate();

    public abstract PlatformLens create(View view, boolean useDefaults, long size, float cornerRadius, float elevation,
                                        boolean clippingEnabled, DensityInfo density, float zoom);
}
