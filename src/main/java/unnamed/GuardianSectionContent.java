package unnamed;

/** The student card's guardian section: the guardians of the student, or a hint when there are none ({@link ComposeLambda} slot 18). */
public final class GuardianSectionContent implements ThreeArgFunction {
    final ComposeLambda body;

    public GuardianSectionContent(StudentProfile student, Transform onCopy, Transform onCall, int slot) {
        this.body = new ComposeLambda(student, onCopy, onCall, slot);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
