package com.example

import androidx.lifecycle.ViewModelProvider
import com.example.data.db.AppDatabase
import org.junit.rules.ExternalResource

/**
 * Robolectric keeps static state between tests of one sandbox. AndroidViewModelFactory keeps the
 * first test's Application in a static field, so later tests would get a view model (and
 * preferences) of a dead app: drop it before each launch. The Room singleton is closed after.
 * Use it as the outer rule: `@get:Rule(order = 0) val fresh = FreshAppState()`.
 */
class FreshAppState : ExternalResource() {
    override fun before() {
        // This reflects into the lifecycle library's private static field. If that field is
        // renamed, getDeclaredField throws NoSuchFieldException. The null receiver is used because
        // the field is static.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
    }

    /**
     * Closing the Room singleton lets the next test open it again.
     */
    override fun after() = AppDatabase.closeForTests()
}
