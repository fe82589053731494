/*
 * Loads regions and areas from a Provider when constructed and publishes each array on its own
 * shared flow.
 */
package com.briririx.login.regions.domain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class RegionDomain(private val provider: Provider) {

  /**
   * A replay of 1 lets collectors that subscribe later still receive the loaded array.
   */
  val regions = MutableSharedFlow<Array<Region>>(1)
  val areas = MutableSharedFlow<Array<Area>>(1)

  interface Provider {
    suspend fun getRegions(): Array<Region>
    suspend fun getAreas(): Array<Area>
  }

  init {
    CoroutineScope(Dispatchers.Default).launch{
      launch {  regions.emit(provider.getRegions()) }
      launch {  areas.emit(provider.getAreas()) }
    }
  }

}
