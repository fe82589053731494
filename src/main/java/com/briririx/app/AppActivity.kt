/*
 * Hosts the app's fragment navigation and turns ActivityViewModel router events into NavController
 * calls on nav_host. LOGIN and MAIN pop the current destination inclusively, so Back cannot return
 * to the screen being left. MORTGAGE is pushed on top of the current destination. Sync work is
 * cancelled only when the activity is finally destroyed, not on a configuration change.
 */
package com.briririx.app

import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.briririx.app.work.SyncManager
import com.briririx.base_android.ViewModelFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class AppActivity : AppCompatActivity() {
    /**
     * Lazy, so viewModelFactory is read only on first access, after injection in onCreate.
     */
    val viewModel: ActivityViewModel by viewModels { viewModelFactory }

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var syncManager: SyncManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first, or the lateinit fields would throw when first read.
        AndroidInjection.inject(this)

        // Set before super.onCreate and setContentView so the splash theme applies before any view
        // is inflated.
        setTheme(R.style.AppTheme_Splash)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_app)
        // Bound to the activity's lifecycle, so screens are handled only while the activity is
        // active.
        viewModel.router.observe(this) {
            when (it) {
                AppScreen.LOGIN -> {
                    findNavController(R.id.nav_host).navigate(
                        R.id.login3, null,
                        popTo(findNavController(R.id.nav_host))
                    )
                }
                AppScreen.MAIN -> {
                    findNavController(R.id.nav_host).navigate(
                        R.id.main_fragment, null,
                        popTo(findNavController(R.id.nav_host))
                    )
                }
                AppScreen.MORTGAGE -> {
                    findNavController(R.id.nav_host).navigate(
                        R.id.mortgage
                    )
                }
            }
        }
    }

    /**
     * A rotation keeps the sync running, and only a real finish cancels it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) {
            syncManager.cancel()
        }
    }

    private fun popTo(@IdRes destId: Int): NavOptions {
        return NavOptions.Builder().setPopUpTo(destId, true, false).build()
    }

    /**
     * Pops up to and including the current destination, without saving its state. The !! throws if
     * the graph has no current destination yet.
     */
    private fun popTo(controller: NavController): NavOptions {
        return NavOptions.Builder()
            .setPopUpTo(controller.currentDestination!!.id, true, false)
            .build()
    }
}
