/*
 * Copies the same six user fields one-to-one between the UserDto wire type and the User domain
 * model, in both directions, with no conversion of any value.
 */
package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.UserDto
import com.welrotro.mall.domain.model.User

object UserMapper {

    fun UserDto.toDomain(): User {
        return User(
            id = id,
            username = username,
            email = email,
            phone = phone,
            avatar = avatar,
            createdAt = createdAt
        )
    }

    fun User.toDto(): UserDto {
        return UserDto(
            id = id,
            username = username,
            email = email,
            phone = phone,
            avatar = avatar,
            createdAt = createdAt
        )
    }
}
