package unnamed;

/**
 * A student as the server sends it on the detail endpoint.
 */
public record StudentRecord(String id, String name, String status, String phone, String school, String grade,
        String guardianName, String guardianPhone, Double remainingHours) {
}
