/*
 * Runs camera requests through a headless ExternalCameraFragment attached to the injected
 * context's activity. openCamera finds that fragment by tag or adds a new one, then hands it the
 * file and callback, while dispose removes it. Both do nothing once the activity is finishing or
 * destroyed, and in that case the callback is never invoked.
 */
package com.briririx.app.ui.camera

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.briririx.app.ui.camera.CameraManager.Result
import java.io.File
import javax.inject.Inject

class DefaultCameraManager @Inject constructor(
    private val context: Context
) : CameraManager {

    override fun openCamera(file: File, callback: (Result) -> Unit) {
        // Throws ClassCastException if the injected context is not a FragmentActivity, such as an
        // application context.
        val activity = context as FragmentActivity
        if (!activity.isFinishing && !activity.isDestroyed) {
            getCameraFragment(activity).openCamera(file, callback)
        }
    }

    override fun dispose() {
        val activity = context as FragmentActivity
        if (!activity.isFinishing && !activity.isDestroyed) {
            removeFragment(activity)
        }
    }

    private fun removeFragment(activity: FragmentActivity) {
        val fragment = activity.supportFragmentManager.findFragmentByTag(ExternalCameraFragment.TAG)
        if (fragment != null && fragment.isAdded) {
            activity.supportFragmentManager
                .beginTransaction()
                .remove(fragment)
                .commitNowAllowingStateLoss()
        }
    }

    private fun getCameraFragment(activity: FragmentActivity): ExternalCameraFragment {
        val fragment =
            activity.supportFragmentManager.findFragmentByTag(ExternalCameraFragment.TAG) as? ExternalCameraFragment
        return if (fragment != null && fragment.isAdded) {
            fragment
        } else {
            val createdFragment = ExternalCameraFragment()
            // Committing now attaches the fragment before openCamera uses requireContext on it;
            // allowing state loss lets this run after state is saved.
            activity.supportFragmentManager
                .beginTransaction()
                .add(createdFragment, ExternalCameraFragment.TAG)
                .commitNowAllowingStateLoss()
            createdFragment
        }
    }
}
