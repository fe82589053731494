/*
 * Exercises the dependency graph that the Robolectric-created BririRixApp builds. The tests read
 * private maps out of Dagger's DispatchingAndroidInjector and the app's ViewModelFactory through
 * the field helper. The first test instantiates every class the injector lists and checks that
 * each @Inject field is filled, inherited ones included. The second asks the factory for every
 * view model it maps.
 */
package com.briririx.app.di

import androidx.lifecycle.ViewModel
import backend.Backend
import com.briririx.app.AppActivity
import com.briririx.app.BririRixApp
import com.briririx.base_android.ViewModelFactory
import dagger.android.DispatchingAndroidInjector
import java.lang.reflect.Field
import javax.inject.Inject
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The graph that BririRixApp builds injects what it lists and makes every view model. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    private val app = RuntimeEnvironment.getApplication() as BririRixApp

    @Test
    fun injectorMapInjectsEveryClassItLists() {
        assertNotNull(app.database)
        assertNotNull(app.workManager)
        val injector = app.androidInjector()
        @Suppress("UNCHECKED_CAST")
        val classes = (field(DispatchingAndroidInjector::class.java, "injectorFactories").get(injector) as Map<String, *>).keys
        assertTrue(classes.size > 40)
        for (name in classes) {
            // Each listed class needs a public no-argument constructor, or newInstance throws and
            // the test fails on that class.
            val target = Class.forName(name).getDeclaredConstructor().newInstance()
            injector.inject(target)
            // The assertion message names the class and field, so a missing binding points
            // straight at its owner.
            injectedFields(target.javaClass).forEach { assertNotNull("$name.${it.name}", it.get(target)) }
        }
    }

    @Test
    fun viewModelFactoryCreatesEveryViewModelInItsMap() {
        val backend = Backend() // view models that start work at once call the stand-in, not a fixed address
        // The URL is set before the activity is injected, so view models built from that point on
        // call the local Backend. The finally block stops it even when an assertion fails.
        System.setProperty("briririx.api.url", backend.start())
        try {
            val factory = AppActivity().also { app.androidInjector().inject(it) }.viewModelFactory
            @Suppress("UNCHECKED_CAST")
            val viewModels = field(ViewModelFactory::class.java, "viewModels").get(factory) as Map<Class<out ViewModel>, *>
            assertTrue(viewModels.size > 40)
            // isInstance checks that the factory returned the class that was asked for, not just
            // any ViewModel.
            viewModels.keys.forEach { assertTrue(it.name, it.isInstance(factory.create(it))) }
        } finally {
            backend.stop()
        }
    }

    private fun field(type: Class<*>, name: String): Field = type.getDeclaredField(name).apply { isAccessible = true }

    private fun injectedFields(type: Class<*>?): List<Field> =
        if (type == null) emptyList()
        else type.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }
            .onEach { it.isAccessible = true } + injectedFields(type.superclass)
}
