/*
 * Serializes objects to JSON and parses JSON back through one shared Moshi instance, with reified
 * type parameters supplying the Java class for each adapter. The throwing variants turn a null
 * parse result into a NullPointerException. The OrNull variants catch any Exception and return
 * null, and only the array and map ones log it as a Timber warning. Lists and maps get their
 * adapter from a parameterized type built from the element, key and value classes.
 */
package com.briririx.data.ext

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import timber.log.Timber

/**
 * Built with no added adapters, so every call here depends on Moshi's built-in handling of the
 * reified classes.
 */
val moshi: Moshi = Moshi.Builder().build()

inline fun <reified T : Any> T.toJson(): String = moshi.adapter(T::class.java).toJson(this)

inline fun <reified T : Any> T.toJsonOrNull(): String? =
    try {
        moshi.adapter(T::class.java).toJson(this)
    } catch (e: Exception) {
        null
    }

inline fun <reified T : Any> String.parseJson(): T {
    // fromJson returns null for a bare JSON null literal, so this throw is what guarantees callers
    // a non-null T.
    return moshi.adapter(T::class.java).fromJson(this)
        ?: throw NullPointerException("Result json is null")
}

inline fun <reified T : Any> String.parseJsonArray(): List<T> {
    val type = Types.newParameterizedType(List::class.java, T::class.java)
    return moshi.adapter<List<T>>(type).fromJson(this)
        ?: throw NullPointerException("result json is null")
}

inline fun <reified T : Any> String.parseJsonArrayOrNull(): List<T>? {
    return try {
        val type = Types.newParameterizedType(List::class.java, T::class.java)
        moshi.adapter<List<T>>(type).fromJson(this)
            ?: throw NullPointerException("result json is null")
    } catch (e: Exception) {
        Timber.w(e)
        null
    }
}

inline fun <reified K : Any, reified V : Any> String.parseJsonMap(): Map<K, V> {
    val type = Types.newParameterizedType(
        Map::class.java,
        K::class.java,
        V::class.java
    )
    return moshi.adapter<Map<K, V>>(type).fromJson(this)
        ?: throw NullPointerException("result json is null")
}

inline fun <reified K : Any, reified V : Any> String.parseJsonMapOrNull(): Map<K, V>? {
    return try {
        val type = Types.newParameterizedType(
            Map::class.java,
            K::class.java,
            V::class.java
        )
        moshi.adapter<Map<K, V>>(type).fromJson(this)
            ?: throw NullPointerException("result json is null")
    } catch (e: Exception) {
        Timber.w(e)
        null
    }
}

inline fun <reified T : Any> String.parseJsonOrNull(): T? =
    try {
        moshi.adapter(T::class.java).fromJson(this)
            ?: throw NullPointerException("Result json is null")
    } catch (e: Exception) {
        null
    }
