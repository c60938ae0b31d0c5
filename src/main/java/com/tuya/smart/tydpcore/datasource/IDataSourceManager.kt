package com.tuya.smart.tydpcore.datasource

/**
 * Manages the data sources of a container.
 */
interface IDataSourceManager
