/*
 * Holds a user's account details; createdAt defaults to the clock time at construction.
 */
package com.welrotro.mall.domain.model

data class User(
    val id: String,
    val username: String,
    val email: String,
    val phone: String,
    val avatar: String? = null,
    val createdAt: Long = System.currentTimeMillis()
)
