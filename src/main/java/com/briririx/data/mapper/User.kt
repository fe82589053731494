/*
 * Maps a user info response to the domain User, filling userName from login.
 */
package com.briririx.data.mapper

import com.briririx.data.network.response.UserInfoResponse
import com.briririx.domain.entity.User

fun UserInfoResponse.toUser(): User = User(
    id = id,
    userName = login,
    token = token,
    email = email,
    districtId = districtId,
    b24Id = b24Id
)
