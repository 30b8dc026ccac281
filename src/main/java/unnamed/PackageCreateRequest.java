package unnamed;

/**
 * The body of a new lesson package: course type, name, lesson count, price, the optional price
 * per lesson and the days it stays valid.
 */
public record PackageCreateRequest(String courseTypeId, String name, long lessonCount, double price, Double lessonPrice,
        Double validDays) {
}
