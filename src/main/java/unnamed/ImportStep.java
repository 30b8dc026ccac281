package unnamed;

/**
 * The four steps of the student import, in order (Upload, MapFields, Preview, Complete, kept in
 * {@link StepType}). number (also read as index) counts from 1.
 */
public final class ImportStep extends StepType {
    ImportStep(String name, int ordinal, int number, String label) {
        super(name, ordinal, number, label);
    }
}
