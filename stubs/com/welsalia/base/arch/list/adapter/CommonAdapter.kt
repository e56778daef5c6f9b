/*
 * Diffing runs directly on the thread that calls submitList, not on the AndroidX default shared
 * background pool, so a list submitted from a LiveData observer is compared on the main thread;
 * the differ still posts the finished list to the main thread afterwards.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.blackclouds.BR
import listener.ItemClickCallback
import java.util.concurrent.Executor

/**
 * Stand-in for the com.welsalia framework: a list adapter over data-binding rows. Each row's
 * binding gets the item as variable [itemVariableId], the click callback as variable
 * [clickVariableId] and any extra variables (id, value; id 0 is none); a tap on a row goes to
 * [itemClickCallback] and to [click]. The row layout comes from [getLayoutId], which the subclass
 * overrides; it is bound through its root tag, so a layout alias binds as the layout it names.
 */
open class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val click: ((View, T, Int, ViewDataBinding) -> Unit)? = null,
    private val itemVariableId: Int = BR.viewModel,
    private val clickVariableId: Int = BR.onItemClickListener,
    private val itemClickCallback: ItemClickCallback<in T>? = null,
    private val extraVariables: List<Pair<Int, Any?>> = emptyList()
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(
    AsyncDifferConfig.Builder(itemCallback).setBackgroundThreadExecutor(Executor { it.run() }).build()
) {

    constructor(itemVariableId: Int, itemCallback: DiffUtil.ItemCallback<T>) :
        this(itemCallback, itemVariableId = itemVariableId)

    constructor(itemCallback: DiffUtil.ItemCallback<T>, itemVariableId: Int) :
        this(itemCallback, null, itemVariableId)

    constructor(diffCallback: DiffUtil.ItemCallback<T>, clickListener: ItemClickCallback<in T>) :
        this(diffCallback, itemClickCallback = clickListener)

    constructor(
        itemVariableId: Int,
        clickVariableId: Int,
        itemCallback: DiffUtil.ItemCallback<T>,
        itemClickCallback: ItemClickCallback<in T>
    ) : this(itemCallback, null, itemVariableId, clickVariableId, itemClickCallback)

    constructor(
        itemVariableId: Int,
        variableId2: Int,
        variableId3: Int,
        variableId4: Int,
        itemCallback: DiffUtil.ItemCallback<T>,
        itemClickCallback: ItemClickCallback<in T>
    ) : this(itemVariableId, variableId2, variableId3, variableId4, BR.onItemClickListener, itemCallback, itemClickCallback, null, null, null)

    constructor(
        itemVariableId: Int,
        variableId2: Int,
        variableId3: Int,
        variableId4: Int,
        clickVariableId: Int,
        itemCallback: DiffUtil.ItemCallback<T>,
        itemClickCallback: ItemClickCallback<in T>,
        value2: Any?,
        value3: Any?,
        value4: Any?
    ) : this(
        itemCallback, null, itemVariableId, clickVariableId, itemClickCallback,
        listOf(variableId2 to value2, variableId3 to value3, variableId4 to value4)
    )

    open fun getLayoutId(): Int = throw IllegalStateException("${javaClass.name} gives no row layout")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)
        return BaseViewHolder(DataBindingUtil.bind<ViewDataBinding>(view)!!)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        itemClickCallback?.let { binding.setVariable(clickVariableId, it) }
        extraVariables.filter { it.first != 0 }.forEach { (id, value) -> binding.setVariable(id, value) }
        holder.itemView.setOnClickListener { view ->
            val index = holder.bindingAdapterPosition
            if (index == RecyclerView.NO_POSITION) return@setOnClickListener
            val current = getItem(index)
            itemClickCallback?.onItemClick(view, view, current)
            click?.invoke(view, current, index, binding)
        }
        binding.executePendingBindings()
    }
}
