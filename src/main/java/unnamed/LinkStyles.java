package unnamed;

/**
 * How a link in text looks: its style, and the styles it takes when focused, hovered or pressed
 * (null keeps the plain style).
 */
public final class LinkStyles {
    public final yg3 style;
    public final yg3 focusedStyle;
    public final yg3 hoveredStyle;
    public final yg3 pressedStyle;

    public LinkStyles(yg3 style, yg3 focusedStyle, yg3 hoveredStyle, yg3 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkStyles)) {
            return false;
        }
        LinkStyles that = (LinkStyles) other;
        return ObjectEquality.areEqual(style, that.style) && ObjectEquality.areEqual(focusedStyle, that.focusedStyle)
                && ObjectEquality.areEqual(hoveredStyle, that.hoveredStyle) && ObjectEquality.areEqual(pressedStyle, that.pressedStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
