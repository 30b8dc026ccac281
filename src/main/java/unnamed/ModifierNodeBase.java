package unnamed;

/**
 * Base of layout modifier nodes that measure through MeasuringNode: the layout pass's scope and
 * measurable are handed on as the layout scope and the measure target.
 */
public abstract class ModifierNodeBase extends LayoutNodeBase implements MeasuringNode {
    public ModifierNodeBase() {
        super(2);
    }

    @Override
    public g72 measure(h72 measureScope, a72 measurable, long constraints) {
        return measure((LayoutScope) measureScope, (MeasureTarget) measurable, constraints);
    }
}
