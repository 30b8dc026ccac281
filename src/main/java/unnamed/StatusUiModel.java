package unnamed;

/** How an approval status is shown: its label, badge kind, text colour and container colour. */
public final class StatusUiModel {
    public final String label;
    public final BadgeTone kind;
    public final long color;
    public final long containerColor;

    public StatusUiModel(String label, BadgeTone kind, long color, long containerColor) {
        this.label = label;
        this.kind = kind;
        this.color = color;
        this.containerColor = containerColor;
    }
}
