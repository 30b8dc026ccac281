package unnamed;

/** The composition effects (Effects) under another name: collecting a flow as state. */
public class ScopeRunner extends Effects {
}
