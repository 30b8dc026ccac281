package unnamed;

/**
 * A student field that an imported sheet's column can be mapped to: the columns of the student
 * template. key (also read as target) is the name the server expects; a required field must be
 * mapped before the import can go on.
 */
public enum MappingField {
    NAME("studentName", "姓名", "学员姓名", true),
    GENDER("gender", "性别", "男或女", false),
    PHONE("phone", "学员电话", "用于识别重复学员", false),
    GUARDIAN_NAME("guardianName", "家长姓名", "主要联系人", false),
    GUARDIAN_PHONE("guardianPhone", "家长电话", "用于识别重复学员", false),
    SCHOOL("school", "学校", "就读学校", false),
    GRADE("grade", "年级", "就读年级", false),
    TOTAL_LESSONS("totalLessons", "总课时", "课包的总课时", false),
    REMAINING_LESSONS("remainingLessons", "剩余课时", "课包还剩的课时", false),
    NOTES("notes", "备注", "其他说明", false);

    public static final EntryList entries = new EntryList(values());
    /** The fields in declaration order. */
    public static final EntryList ALL = entries;

    public final String key;
    public final String target;
    public final String label;
    public final String description;
    public final boolean required;

    MappingField(String key, String label, String description, boolean required) {
        this.key = key;
        this.target = key;
        this.label = label;
        this.description = description;
        this.required = required;
    }
}
