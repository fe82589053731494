/*
 * Loads one image into an ImageView through Coil and keeps the pending request so that it can be
 * cancelled. Each showIn call cancels the previous request before it enqueues the new one.
 */
package com.briririx.app.ui.common

import android.content.Context
import android.widget.ImageView
import coil.ImageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import java.io.File

data class ImageHolder(
	private val url: String? = null,
	private val filePath: String? = null,
	private val resId: Int = 0
) {
	/**
	 * This is not a constructor property, so equals and hashCode ignore it.
	 */
	private var disposable: Disposable? = null

	fun showIn(
		imageView: ImageView,
		imageLoader: ImageLoader,
		context: Context = imageView.context,
		request: ImageRequest.Builder.() -> Unit = EMPTY_LAMBDA
	) {
		// Source priority: resource, then local file, then URL
		val imageRequest = ImageRequest.Builder(context).apply {
			when {
				// A resId of 0 means no resource, and if all three sources are empty, no data is
				// set.
				resId != 0 -> data(resId)
				!filePath.isNullOrEmpty() -> data(File(filePath))
				!url.isNullOrEmpty() -> data(url)
			}
			target(imageView)
			// The caller's options run last, so they can override the data or target set above.
			request()
		}
		disposeInternal()
		disposable = imageLoader.enqueue(imageRequest.build())
	}

	fun dispose() {
		disposeInternal()
	}

	private fun disposeInternal() {
		disposable?.dispose()
		disposable = null
	}
}

private val EMPTY_LAMBDA: (ImageRequest.Builder) -> Unit = { }
