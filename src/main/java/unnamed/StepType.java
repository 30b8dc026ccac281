package unnamed;

/**
 * The four steps of the student import, in order, as the import screens call them: number (also
 * read as index) counts from 1, ordinal from 0. The constants are the {@link ImportStep}s.
 */
public abstract class StepType {
    public static final ImportStep Upload = new ImportStep("Upload", 0, 1, "上传文件");
    public static final ImportStep MapFields = new ImportStep("MapFields", 1, 2, "字段映射");
    public static final ImportStep Preview = new ImportStep("Preview", 2, 3, "预览校验");
    public static final ImportStep Complete = new ImportStep("Complete", 3, 4, "确认导入");
    private static final ImportStep[] VALUES = {Upload, MapFields, Preview, Complete};
    public static final EntryList entries = new EntryList(VALUES);

    public final int number;
    public final int index;
    /** The step's label under its circle: the words the bottom bar's next button names it by. */
    public final String label;
    private final String name;
    private final int ordinal;

    StepType(String name, int ordinal, int number, String label) {
        this.name = name;
        this.ordinal = ordinal;
        this.number = number;
        this.index = number;
        this.label = label;
    }

    public static ImportStep[] values() {
        return VALUES.clone();
    }

    public static ImportStep valueOf(String name) {
        for (ImportStep step : VALUES) {
            if (step.name().equals(name)) {
                return step;
            }
        }
        throw new IllegalArgumentException("No enum constant unnamed.ImportStep." + name);
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
