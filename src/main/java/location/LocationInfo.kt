package location

/**
 * Where the device is: its [province], [city] and [district], and the [regionCode] of that region
 * when the app knows it.
 */
class LocationInfo(
    val province: String?,
    val city: String?,
    val district: String?,
    val regionCode: String?
) {
    /** The region code, as region entries call it. */
    val code: String?
        get() = regionCode

    /** The name the location is listed under: its province. */
    val name: String?
        get() = province
}
