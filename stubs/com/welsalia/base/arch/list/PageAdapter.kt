package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.velnerel.blackclouds.BR
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Stand-in for the com.welsalia framework: the adapter of a list page. Each row shows its item in
 * the layout the item names ([ListItem]), with the item as variable BR.viewModel, the page as its
 * click variable [clickVariableId] and [value] as variable [variableId] (0 is none); a tap on a row
 * goes to the page's onItemClick.
 */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(clickVariableId: Int, variableId: Int, value: Any?): CommonAdapter<T> =
    object : CommonAdapter<T>(
        ListHelper.getSimpleItemCallback(), null, BR.viewModel, clickVariableId, this, listOf(variableId to value)
    ) {
        override fun getItemViewType(position: Int): Int = (getItem(position) as ListItem).itemLayoutId

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
            val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            return BaseViewHolder(DataBindingUtil.bind<ViewDataBinding>(view)!!)
        }
    }
