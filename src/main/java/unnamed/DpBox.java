package unnamed;

/** A dp value kept in a list; the chart's grid line offsets. */
public class DpBox extends GridLine {
    public DpBox(float value) {
        super(value);
    }
}
