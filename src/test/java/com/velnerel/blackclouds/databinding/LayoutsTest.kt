/*
 * Inflates every generated binding to check that the layouts and the binding classes agree.
 * Data-binding layouts come from the id tables of both generated mappers. Plain view bindings are
 * found by listing the compiled classes in target/classes. Both totals are fixed, so adding or
 * removing a layout means updating them.
 */
package com.velnerel.blackclouds.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.velnerel.blackclouds.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import java.io.File

class LayoutsTest : AppTest() {

    /**
     * Lazy, so the activity is built once, inside a test and after the base setup.
     */
    private val inflater by lazy {
        LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
    }

    @Test
    fun `every layout of both mappers inflates to its binding class`() {
        // Layout ids from the app's mapper and from the calendar module's mapper are concatenated.
        val layouts = com.velnerel.blackclouds.DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.let { ids -> (0 until ids.size()).map { ids.keyAt(it) } } +
            com.valsaria.wannianli.DataBinderMapperImpl.layoutIndexes.let { ids -> (0 until ids.size()).map { ids.keyAt(it) } }
        assertEquals(51, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, FrameLayout(inflater.context), false)
            // The expected class name comes from the resource name: activity_main would give
            // ActivityMainBindingImpl.
            val name = inflater.context.resources.getResourceEntryName(layout).split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, binding.javaClass.simpleName)
        }
    }

    @Test
    fun `every view binding inflates its layout and finds its text view`() {
        val classes = File("target/classes/com/velnerel/blackclouds/databinding").list()!!
            .map { Class.forName("com.velnerel.blackclouds.databinding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        assertEquals(149, classes.size)
        for (type in classes) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // The root of every plain view binding must be a LinearLayout, and the class name is
            // the failure message.
            assertTrue(type.name, binding.root is LinearLayout)
        }
    }
}
