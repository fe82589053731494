/*
 * Contract for capturing a photo into a given file, reporting success, failure or cancel through a
 * callback, plus dispose.
 */
package com.briririx.app.ui.camera

import java.io.File

interface CameraManager {
    fun openCamera(file: File, callback: (Result) -> Unit)
    fun dispose()

    sealed class Result {
        class Success(val file: File) : Result()
        class Failure(val throwable: Throwable) : Result()
        object Cancel : Result()
    }
}
