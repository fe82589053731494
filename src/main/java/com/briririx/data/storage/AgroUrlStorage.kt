package com.briririx.data.storage

import com.briririx.domain.storage.UrlStorage
import javax.inject.Inject

class AgroUrlStorage @Inject constructor() : UrlStorage {
    /**
     * Fixed base address unless the `briririx.api.url` setting (a system property) names another;
     * it ends with a slash so relative paths append after api/.
     */
    override val url: String
        get() = System.getProperty("briririx.api.url") ?: "https://api.service.example/api/"
}
