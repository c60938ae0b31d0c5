package com.tuya.smart.tydpcore.datasource

/**
 * A data source shared between providers.
 */
interface ShareDataSource<S, F>
