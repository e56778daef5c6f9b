package com.velnerel.blackclouds.data.net

import com.velnerel.blackclouds.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import retrofit2.HttpException

/** The weather service stand-in, as the app asks it. */
class WeatherServiceTest : AppTest() {

    private val api: WeatherApi
        get() = GlobalContext.get().get()

    @Test
    fun `answers follow the region and the date asked`() = runBlocking {
        val hefei = api.days("340100", "2024-07-01")
        assertEquals(hefei.map { it.tempMax to it.textDay }, api.days("340100", "2024-07-01").map { it.tempMax to it.textDay })
        assertEquals("2024-07-01", hefei.first().fxDate)
        assertEquals(api.days("340100", "2024-07-02").first().tempMax, hefei[1].tempMax)
        assertNotEquals(hefei.map { it.tempMax + it.textDay }, api.days("110100", "2024-07-01").map { it.tempMax + it.textDay })
        assertTrue(hefei.all { it.tempMin.toInt() < it.tempMax.toInt() })
        // Winter in Beijing is colder than summer in Hefei.
        assertTrue(api.days("110100", "2024-01-15").first().tempMax.toInt() < hefei.first().tempMax.toInt())
    }

    @Test
    fun `a question without a region code is refused`() = runBlocking {
        val error = runCatching { api.now("", "2024-07-01", 8) }.exceptionOrNull()
        assertEquals(400, (error as HttpException).code())
    }
}
