/*
 * Suspend contract for reading and storing a non-null String token.
 */
package com.briririx.login

interface LoginConfig {
    suspend fun getToken(): String
    suspend fun setToken(token: String)
}
