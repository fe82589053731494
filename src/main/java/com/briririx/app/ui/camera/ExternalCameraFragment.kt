/*
 * Headless fragment that starts a camera app through a chooser so it writes a photo to a
 * FileProvider URI for the given file, then turns the activity result into a CameraManager.Result.
 * openCamera stores the file and callback, onActivityResult delivers one result and clear resets
 * both to their defaults. retainInstance keeps these fields across configuration changes while the
 * camera app is in front.
 */
package com.briririx.app.ui.camera

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.briririx.app.R
import com.briririx.app.ui.camera.CameraManager.Result
import java.io.File

class ExternalCameraFragment : Fragment() {

    private var cameraFile: File? = null
    /**
     * Stays stub until openCamera runs, so a result with no pending request reaches no caller.
     */
    private var cameraCallback: (Result) -> Unit = stub

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
    }

    fun openCamera(file: File, callback: (Result) -> Unit) {
        try {
            cameraCallback = callback
            cameraFile = file
            startCamera(requireContext(), file)
        } catch (e: Exception) {
            cameraCallback(Result.Failure(e))
        }
    }

    private fun startCamera(context: Context, file: File) {
        // The authority is the package name plus .fileprovider and must match a declared
        // FileProvider, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        val chooser = Intent.createChooser(intent, context.getString(R.string.camera_chooser_message))
        startActivityForResult(chooser, REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            handleResult(resultCode)
        } else {
            // Any other request code still fails the pending callback, and clear below runs in
            // both branches.
            cameraCallback(Result.Failure(IllegalStateException("request code mismatch")))
        }
        clear()
    }

    private fun handleResult(resultCode: Int) {
        when (resultCode) {
            // Success uses the stored file, because the EXTRA_OUTPUT result arrives as a written
            // file, not as returned data.
            RESULT_OK -> handleSuccess(cameraFile)
            RESULT_CANCELED -> cameraCallback(Result.Cancel)
            else -> cameraCallback(Result.Failure(IllegalStateException("invalid result $resultCode")))
        }
    }

    private fun handleSuccess(file: File?) {
        if (file != null) {
            cameraCallback(Result.Success(file))
        } else {
            cameraCallback(Result.Failure(IllegalStateException("file is null")))
        }
    }

    private fun clear() {
        cameraCallback = stub
        cameraFile = null
    }

    companion object {
        const val TAG = "external_camera_fragment"

        private const val REQUEST_CODE = 1000
    }
}

// No-op callback used while no camera request is pending.
private val stub: (Result) -> Unit = {}
