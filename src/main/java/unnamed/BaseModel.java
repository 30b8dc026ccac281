package unnamed;

/**
 * The common base of the app's data models. It adds no state or behaviour.
 */
public abstract class BaseModel {
}
