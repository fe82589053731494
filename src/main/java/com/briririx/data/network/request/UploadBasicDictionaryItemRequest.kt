/*
 * Moshi body sent as a JSON object with non-null string fields "name" and "id".
 */
package com.briririx.data.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UploadBasicDictionaryItemRequest(
  @param:Json(name = "name")
  val name: String,

  @param:Json(name = "id")
  val id: String,
)
