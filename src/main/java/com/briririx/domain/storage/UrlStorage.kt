/*
 * Exposes a stored url, which may be null.
 */
package com.briririx.domain.storage

interface UrlStorage {

    val url: String?

}
