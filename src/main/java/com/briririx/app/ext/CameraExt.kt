/*
 * Turns CameraManager's callback-based camera flow into a suspending call that returns the saved
 * file, rethrows failures and disposes the manager once a result arrives or the caller cancels.
 */
package com.briririx.app.ext

import com.briririx.app.ui.camera.CameraManager
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CameraManager.takePhotoTo(file: File): File = suspendCancellableCoroutine { continuation ->
    openCamera(file) { cameraResult ->
        if (continuation.isActive) {
            when (cameraResult) {
                is CameraManager.Result.Success -> {
                    continuation.resume(cameraResult.file)
                }
                is CameraManager.Result.Cancel -> {
                    // A Cancel result cancels the coroutine, so the caller sees a
                    // CancellationException instead of a file.
                    continuation.cancel()
                }
                is CameraManager.Result.Failure -> {
                    continuation.resumeWithException(cameraResult.throwable)
                }
            }
        }
        dispose()
    }
    continuation.invokeOnCancellation {
        dispose()
    }
}
