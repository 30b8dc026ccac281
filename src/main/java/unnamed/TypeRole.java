package unnamed;

/** Text styles of the material type scale that component tokens refer to. */
public enum TypeRole {
    BodyMedium,
    HeadlineSmall,
    LabelLarge
}
