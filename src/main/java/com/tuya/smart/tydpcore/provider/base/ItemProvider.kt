package com.tuya.smart.tydpcore.provider.base

/**
 * A provider of the items that a container shows.
 */
interface ItemProvider
