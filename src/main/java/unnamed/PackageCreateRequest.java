package unnamed;

/**
 * The body of a new lesson package: course type, name, lesson count, price, the optional price
 * per lesson and the days it stays valid.
 */
public final class PackageCreateRequest {
    public final String courseTypeId;
    public final String name;
    public final long lessonCount;
    public final double price;
    public final Double lessonPrice;
    public final Double validDays;

    public PackageCreateRequest(String courseTypeId, String name, long lessonCount, double price, Double lessonPrice,
            Double validDays) {
        this.courseTypeId = courseTypeId;
        this.name = name;
        this.lessonCount = lessonCount;
        this.price = price;
        this.lessonPrice = lessonPrice;
        this.validDays = validDays;
    }
}
