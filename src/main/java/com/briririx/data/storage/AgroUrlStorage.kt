package com.briririx.data.storage

import com.briririx.domain.storage.UrlStorage
import javax.inject.Inject

class AgroUrlStorage @Inject constructor() : UrlStorage {
    /**
     * Fixed base address; it ends with a slash so relative paths append after api/.
     */
    override val url: String
        get() = "https://api.service.example/api/"
}
