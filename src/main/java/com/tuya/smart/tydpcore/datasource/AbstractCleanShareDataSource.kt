package com.tuya.smart.tydpcore.datasource

/**
 * The wrapper that a container returns for a [ShareDataSource], with the same type parameters.
 */
abstract class AbstractCleanShareDataSource<S, F>
