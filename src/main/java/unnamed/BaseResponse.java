/*
 * Abstract marker base for response models, adding nothing to BaseModel.
 */
package unnamed;

public abstract class BaseResponse extends BaseModel {
}
