/*
 * Turns an insets source into padding in dp: every side asks the insets for its size under the
 * stored density and converts the result with density.toDp. Equality and hashing use both fields.
 */
package unnamed;

public final class InsetsPadding implements PaddingSource {
    public final InsetsSource insets;
    public final Density density;

    public InsetsPadding(InsetsSource insetsSource, Density density) {
        this.insets = insetsSource;
        this.density = density;
    }

    /**
     * Left and right pass the layout direction to the insets; top and bottom take none.
     */
    @Override
    public final float leftPadding(LayoutDirection layoutDirection) {
        InsetsSource insetsSource = this.insets;
        Density density = this.density;
        return density.toDp(insetsSource.left(density, layoutDirection));
    }

    @Override
    public final float rightPadding(LayoutDirection layoutDirection) {
        InsetsSource insetsSource = this.insets;
        Density density = this.density;
        return density.toDp(insetsSource.right(density, layoutDirection));
    }

    @Override
    public final float topPadding() {
        InsetsSource insetsSource = this.insets;
        Density density = this.density;
        return density.toDp(insetsSource.top(density));
    }

    @Override
    public final float bottomPadding() {
        InsetsSource insetsSource = this.insets;
        Density density = this.density;
        return density.toDp(insetsSource.bottom(density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPadding)) {
            return false;
        }
        InsetsPadding insetsPadding = (InsetsPadding) obj;
        return ObjectEquality.areEqual(this.insets, insetsPadding.insets) && ObjectEquality.areEqual(this.density, insetsPadding.density);
    }

    @Override
    public final int hashCode() {
        // Hash is insets times 31 plus density, the same two fields equals compares.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is InsetsPaddingValues rather than the class name.
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
