package unnamed;

/**
 * Body of a create- or edit-branch call; a null member is left as it is.
 */
public record BranchRequest(String name, String address, String status) {
}
