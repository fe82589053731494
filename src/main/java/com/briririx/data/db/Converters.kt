/*
 * Room type converter that stores a string list as one text value joined with ;;.
 */
package com.briririx.data.db

import androidx.room.TypeConverter

class Converters {
    @TypeConverter
    fun fromList(source: List<String>): String = source.joinToString(";;")

    /**
     * Empty text reads back as an empty list, not as a list holding one empty string.
     */
    @TypeConverter
    fun toList(name: String): List<String> = if (name.isEmpty()) emptyList() else name.split(";;")
}
