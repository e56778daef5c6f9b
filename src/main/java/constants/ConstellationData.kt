/*
 * Holds the fixed list of the twelve zodiac signs, each with its Chinese name, a lowercase English
 * key and a month.day span.
 */
package constants

import com.valsaria.wannianli.data.bean.Constellation

/**
 * Capricorn's span, 12.22-01.19, crosses the new year, so its start date comes after its end date.
 */
object ConstellationData {

    /** The twelve signs in the order of the year, from 白羊座. */
    val allConstellation: List<Constellation> = listOf(
        Constellation("白羊座", "aries", "03.21-04.19"),
        Constellation("金牛座", "taurus", "04.20-05.20"),
        Constellation("双子座", "gemini", "05.21-06.21"),
        Constellation("巨蟹座", "cancer", "06.22-07.22"),
        Constellation("狮子座", "leo", "07.23-08.22"),
        Constellation("处女座", "virgo", "08.23-09.22"),
        Constellation("天秤座", "libra", "09.23-10.23"),
        Constellation("天蝎座", "scorpio", "10.24-11.22"),
        Constellation("射手座", "sagittarius", "11.23-12.21"),
        Constellation("摩羯座", "capricorn", "12.22-01.19"),
        Constellation("水瓶座", "aquarius", "01.20-02.18"),
        Constellation("双鱼座", "pisces", "02.19-03.20")
    )
}
