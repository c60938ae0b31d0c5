/*
 * Declares what a container must offer: its hosting Fragment, per-ItemProvider operations (add,
 * remove, notify, update, refresh, expand, collapse, show, enable, and queries for visibility and
 * view), a data source manager, a whole-container refresh, and adapter creation and attachment.
 * Members marked Deprecated stay part of the contract, so every implementation must still supply
 * them.
 */
package com.tuya.smart.tydpcore.container.base

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.tydpcore.datasource.AbstractCleanShareDataSource
import com.tuya.smart.tydpcore.datasource.IDataSourceManager
import com.tuya.smart.tydpcore.datasource.ShareDataSource
import com.tuya.smart.tydpcore.provider.base.ItemProvider
import unnamed.ContainerAdapter

/**
 *
 * 容器的功能接口.
 */
interface IContainer {

    /**
     * Fragment that hosts this container.
     */
    val fragment: Fragment

    fun addProvider(provider: ItemProvider)
    fun notifyProviderChanged(provider: ItemProvider)
    fun removeProvider(provider: ItemProvider)

    fun updateProvider(provider: ItemProvider)
    fun refreshProvider(provider: ItemProvider)

    fun expandProvider(provider: ItemProvider)
    fun collapseProvider(provider: ItemProvider)

    fun showProvider(provider: ItemProvider)

    fun enableProvider(provider: ItemProvider)
    fun isProviderVisible(provider: ItemProvider): Boolean
    fun getProviderView(provider: ItemProvider):View

    /**
     * Access point for data sources, named by the deprecation of createDataSource as its
     * replacement.
     */
    val dataSourceManager: IDataSourceManager

    @Deprecated("创建共享 datasource", ReplaceWith("getDataSourceManager"))
    fun <S, F> createDataSource(shareDataSource: ShareDataSource<S, F>): AbstractCleanShareDataSource<S, F>

    fun refresh()

    /**
     * Takes the container and the full provider list besides the single provider, and returns a
     * ContainerAdapter.
     */
    fun createAdapter(provider: ItemProvider, container: IContainer, providers: List<ItemProvider>): ContainerAdapter
    fun attachToAdapter(provider: ItemProvider, adapter: RecyclerView.Adapter<*>)


    // ------------------------------ delete in future  ------------------------------
    @Deprecated("显示 header 布局", ReplaceWith("showProvider(provider)"))
    fun showHeader()

    @Deprecated("隐藏 header 布局", ReplaceWith("hideProvider(provider)"))
    fun hideHeader()

}
