package unnamed;

/**
 * PackageEditorContent's kind 1 under the name the add dialog builds it by: the name field and
 * the button that sends the trimmed name (enabled while it is not empty).
 */
public final class SummaryBlockHolder implements ThreeArgFunction {
    public final PackageEditorContent body;

    public SummaryBlockHolder(String name, Transform onCreate, boolean canCreate, StateFlowHolder nameField) {
        this.body = new PackageEditorContent(name, onCreate, canCreate, nameField);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
