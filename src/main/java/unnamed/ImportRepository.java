package unnamed;

/**
 * The student import's data source, handed to the import view model. The first commit calls no
 * member of it yet.
 */
public class ImportRepository {
}
