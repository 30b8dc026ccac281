package unnamed;

/**
 * The body of a composable lambda that takes no captured values, chosen by kind. A kind with no
 * body here cannot be composed.
 */
public class StaticContent implements Function2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No composable content of kind " + kind + " in " + getClass().getSimpleName());
    }

    /** The lessons, income and students icons of a staff card's figures ({@link StaffStaticContent}). */
    public static final ComposableLambda lessonsIcon = new ComposableLambda(-1290356711, new StaffStaticContent(0), false);
    public static final ComposableLambda incomeIcon = new ComposableLambda(-1151287078, new StaffStaticContent(1), false);
    public static final ComposableLambda studentsIcon = new ComposableLambda(-1012217445, new StaffStaticContent(2), false);

    /** The icon and title of the staff delete dialog. */
    public static final ComposableLambda dialogIcon = new ComposableLambda(-873147812, new StaffStaticContent(3), false);
    public static final ComposableLambda dialogTitle = new ComposableLambda(-734078179, new StaffStaticContent(4), false);

    /** The fixed card contents of the import screens ({@link ComposeScreenContent} 0 to 3). */
    public static final ComposableLambda uploadHeader = new ComposableLambda(-1905442301, new ComposeScreenContent(0), false);
    public static final ComposableLambda uploadHints = new ComposableLambda(-1766372668, new ComposeScreenContent(1), false);
    public static final ComposableLambda mapFieldsHeader = new ComposableLambda(-1627303035, new ComposeScreenContent(2), false);
    public static final ComposableLambda doneButtonContent = new ComposableLambda(-1488233402, new ComposeScreenContent(3), false);

    /** The student card's call and copy button icons and the titles of its archive and delete dialogs. */
    public static final Function2 contactDialogIcon = LateBound.content("DialogActionContent2", 17);
    public static final Function2 callButtonIcon = LateBound.content("DialogActionContent2", 19);
    public static final Function2 copyButtonIcon = LateBound.content("DialogActionContent2", 20);
    public static final Function2 deleteDialogIcon = LateBound.content("DialogActionContent2", 21);

    /** The title of the announcement delete dialog ({@link DialogActionContent} kind 4). */
    public static final Function2 deleteTitle = LateBound.content("DialogActionContent", 4);

    /** The labels of the announcement editor's title and cover image URL fields. */
    public static final Function2 titleLabel = LateBound.content("DialogActionContent", 5);
    public static final Function2 remarkLabel = LateBound.content("DialogActionContent", 1);

    /** The spacing of an announcement row's items (no first-commit value survives). */
    public static final SpacedArrangement itemArrangement = Arrangements.spacedBy(12f);

    /** The content field's label (its text is missing from the code: the plain word). */
    public static final Function2 contentLabel = new LabelContent("内容", 3);
}
