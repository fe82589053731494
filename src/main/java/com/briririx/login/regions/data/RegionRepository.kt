/*
 * Nests a Network contract whose suspending call returns an array of Region records.
 */
package com.briririx.login.regions.data

import com.briririx.login.regions.domain.Region

class RegionRepository {
    interface Network {
        suspend fun getRegions(pageSize: Int, timestamp: Long, lastUuid: String, deleted: Boolean): Array<Region>

    }
}
