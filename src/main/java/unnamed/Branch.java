package unnamed;

/**
 * A branch of the club: its name, address and status (active or disabled).
 */
public record Branch(String id, String name, String address, String status) {
}
