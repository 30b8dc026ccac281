package unnamed;

/** The student card's profile section: the grid of the student's fields ({@link PackageEditorContent} kind 3). */
public final class ProfileSectionContent implements ThreeArgFunction {
    final PackageEditorContent body;

    public ProfileSectionContent(StudentProfile student, Transform onPhoneClick, Transform onWechatClick, boolean cashMode) {
        this.body = new PackageEditorContent(student, onPhoneClick, onWechatClick, cashMode);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
