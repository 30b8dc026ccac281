package unnamed;

/**
 * The merged screen-body lambdas of {@link ComposeLambda3} under the short name the leave rules
 * screen uses: the five captured values and the kind go to a ComposeLambda3, which does the work.
 */
public final class uk implements ThreeArgFunction {
    public final ComposeLambda3 body;

    public uk(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.body = new ComposeLambda3(captured0, captured1, captured2, captured3, captured4, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
