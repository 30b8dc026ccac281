package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The student card's package section: the shown active packages as cards, the toggle that shows
 * them all when there are more than three, a button that creates a package, and the inactive
 * packages as history. The kinds (1 the student card) do the same.
 */
public final class PackageSectionContent implements ThreeArgFunction {
    final StudentProfile student;
    final List activePackages;
    final List displayPackages;
    final boolean showAll;
    final ActionCallback onCreatePackage;
    final List inactivePackages;
    final int kind;

    public PackageSectionContent(StudentProfile student, List activePackages, List displayPackages, boolean showAll, ActionCallback onCreatePackage,
            List inactivePackages, int kind) {
        this.student = student;
        this.activePackages = activePackages;
        this.displayPackages = displayPackages;
        this.showAll = showAll;
        this.onCreatePackage = onCreatePackage;
        this.inactivePackages = inactivePackages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        for (Object item : displayPackages) {
            StudentCardComposables.activePackageCard((LessonPackage) item, c, 0);
        }
        UiControls.button("新增", onCreatePackage, null, ButtonStyle.Secondary, false, false, c, 6, 48);
        if (!inactivePackages.isEmpty()) {
            StudentCardComposables.historyPackages(new ArrayList(inactivePackages), c, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
