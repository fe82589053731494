package com.briririx.app.ui.common

import coil.request.ImageRequest

/**
 * No-op request configuration that leaves the image request unchanged.
 */
private val EMPTY_LAMBDA: (ImageRequest.Builder) -> Unit = { }
