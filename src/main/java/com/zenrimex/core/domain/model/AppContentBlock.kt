/*
 * A titled, typed content item carrying an integer order value.
 */
package com.zenrimex.core.domain.model

data class AppContentBlock(
    val id: String,
    val kind: String,
    val title: String,
    val body: String,
    val order: Int
)
