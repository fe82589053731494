/*
 * Parses fixed JSON through the shared moshi instance into response and payload types, maps them
 * to domain items and, where a mapper exists, on to database rows and back. Dictionary, field and
 * ratio JSON each get a test; the asserts check renamed keys, nested lists and how JSON null is
 * read.
 */
package com.briririx.data

import com.briririx.data.ext.moshi
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.mapper.dictionary.toEntity
import com.briririx.data.mapper.field.mapFertilizers
import com.briririx.data.mapper.field.toField
import com.briririx.data.mapper.field.toFieldEntity
import com.briririx.data.network.common.FieldPayload
import com.briririx.data.network.response.DictionaryItemResponse
import com.briririx.data.network.response.DistrictResponse
import com.briririx.data.network.response.ErrorResponse
import com.briririx.data.network.response.PreviousRatioDictionaryResponse
import com.briririx.data.network.response.ProtectionResponse
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class JsonMappingTest {
    @Test
    fun dictionaryJsonToDomainAndRows() {
        // rainfall is null in the JSON but reads back as 0L below, while soilTypes becomes
        // soilTypeIds.
        val district = moshi.adapter(DistrictResponse::class.java).fromJson(
            """{"id":"d","name":"East","deleted":false,"timestamp":5,"regionId":"r","rainfall":null,"soilTypes":["s1","s2"],"catMin":3}"""
        )!!.toDictionaryItem()
        assertEquals(listOf("r", listOf("s1", "s2"), 0L, 3L), listOf(district.regionId, district.soilTypeIds, district.rainfall, district.catMin))

        val region = moshi.adapter(DictionaryItemResponse::class.java)
            .fromJson("""{"id":"r","name":"North","deleted":true,"timestamp":9}""")!!
            .toDictionaryItem(DictionaryItemType.REGION)
        // The deleted flag and the timestamp carry through unchanged.
        assertEquals(BasicDictionaryItem("r", DictionaryItemType.REGION, "North", true, 9), region)
        // Domain to row and back must give an equal item.
        assertEquals(region, region.toEntity().toDictionaryItem())

        assertEquals("Wrong password", moshi.adapter(ErrorResponse::class.java).fromJson("""{"message":"Wrong password"}""")!!.message)
    }

    @Test
    fun fieldJsonToDomainAndRows() {
        // The nested grade, expense and job lists are mapped along with the field; prevCropId
        // becomes previousCropId and landRentPrice becomes rentPrice.
        val field = moshi.adapter(FieldPayload::class.java).fromJson(
            """{"id":"f","deleted":false,"name":"North","timestamp":1,"seasonId":"s","squareGa":10.0,
              "soilTypeId":"soil","cropId":"c","prevCropId":"p","buyPrice":150,"computedYield":30.5,
              "grade":{"id":"g","seedRateKgT":2.5,"costRubKg":12},"expense":{"landRentPrice":500},
              "mechanismJobList":[{"id":"j","mechanismJobId":"mj","orderBy":1,
                "fertilizerList":[{"id":"fe","fertilizerTypeId":"t","rateKgGa":2.0,"orderBy":0}]}]}"""
        )!!.toField()
        assertEquals("p", field.previousCropId)
        // seedRateKgT in the JSON reads as seedRateKgGa.
        assertEquals(2.5, field.grade!!.seedRateKgGa, 0.0)
        assertEquals(500L, field.expenses!!.rentPrice)
        assertEquals("t", field.mechanismJobList!!.single().fertilizerList!!.single().fertilizerTypeId)
        // Flattening fertilizers tags each with the id of the job that holds it.
        assertEquals("j", field.mapFertilizers().single().mechanismJobId)
        // The row keeps only the grade's id.
        assertEquals("g", field.toFieldEntity().gradeId)
    }

    @Test
    fun aNullRatioReadsAsNull() {
        // Unlike rainfall above, a null ratio stays null for both ratio and protection responses.
        assertNull(moshi.adapter(PreviousRatioDictionaryResponse::class.java)
            .fromJson("""{"id":"p","deleted":false,"timestamp":1,"ratio":null}""")!!.ratio)
        assertNull(moshi.adapter(ProtectionResponse::class.java).fromJson(
            """{"id":"pr","deleted":false,"timestamp":1,"mechanismJobId":"j","pesticideId":"pe","capacityKgGa":1.5,
              "priceRubKg":900,"entryDay":"10.04","ratio":null,"orderBy":1}""")!!.ratio)
    }
}
