package unnamed;

/**
 * A function of two arguments under a short name. Made with a setter, it is that node setter
 * (e9.I, J, K and L set the modifier, the locals, the measure policy and the key hash). Made
 * with changed bits and a kind, it is the restart of the composable of that kind; no kind has
 * its composable here yet, so running one fails.
 */
public class fa0 implements NodeSetter, b81 {
    public final int changed;
    public final int kind;
    public final Function2 setter;

    public fa0(int changed, int kind) {
        this(changed, kind, null);
    }

    public fa0(Function2 setter) {
        this(0, -1, setter);
    }

    private fa0(int changed, int kind, Function2 setter) {
        this.changed = changed;
        this.kind = kind;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (setter != null) {
            return setter.invoke(first, second);
        }
        throw new IllegalStateException("No function for kind " + kind);
    }

    @Override
    public Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
