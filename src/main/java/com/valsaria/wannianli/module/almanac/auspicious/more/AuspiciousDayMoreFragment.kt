/*
 * Shows twelve month sections of days, each fed by its own list adapter from a matching month list
 * in the view model. The fragment's arguments reach the view model as Koin parameters.
 * onActivityCreated binds the fragment, view model and lifecycle to the layout, then connects each
 * section's adapter to its month observer, and asks the view model to load only at the end.
 * Because observers are registered before loadData, every list the view model publishes finds an
 * adapter already in place.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.os.Bundle
import com.velnerel.blackclouds.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.DateData
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.ImmersiveHelper

class AuspiciousDayMoreFragment :
    MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    // The fragment arguments are passed on to the view model as its parameters
    override val mViewModel by viewModel<AuspiciousDayMoreViewModel> { parametersOf(arguments) }

    /**
     * All view setup runs here, so the binding and viewLifecycleOwner are in use before any month
     * data arrives.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveHelper.setup(activity)

        // Setting lifecycleOwner lets LiveData expressions in the layout refresh themselves, and
        // page gives the layout access to this fragment.
        binding.run {
            page = this@AuspiciousDayMoreFragment
            viewModel = this@AuspiciousDayMoreFragment.viewModel
            lifecycleOwner = this@AuspiciousDayMoreFragment
        }

        // Each section builds an anonymous CommonAdapter that inflates item_day for every DateData
        // and binds it to the BR.viewModel variable. ListHelper's simple item callback supplies
        // the diffing that submitList uses.
        binding.item1.itemMoreMonth.run {
            val adapter = object :
                CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId(): Int {
                    return R.layout.item_day
                }
            }
            // Observing with viewLifecycleOwner rather than the fragment ties the observer to the
            // view, so it stops when the view is destroyed and is not added twice when the view is
            // recreated.
            viewModel.month1Days.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
            // The adapter is attached after the observer is registered; a list submitted before
            // attachment is still held by the adapter and shown once it is set.
            this.adapter = adapter
        }
        // Same wiring as the first section; the second section reads month2Days.
        binding.item2.itemMoreMonth.run {
            val adapter = object :
                CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId(): Int {
                    return R.layout.item_day
                }
            }
            viewModel.month2Days.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
            this.adapter = adapter
        }
        // The third section reads month3Days; each section owns a separate adapter instance, so
        // one month's list never replaces another's.
        binding.item3.itemMoreMonth.run {
            val adapter = object :
                CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId(): Int {
                    return R.layout.item_day
                }
            }
            viewModel.month3Days.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
            this.adapter = adapter
        }
        binding.item4.itemMoreMonth.run {
            val adapter = object :
                CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId(): Int {
                    return R.layout.item_day
                }
            }
            viewModel.month4Days.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
            this.adapter = adapter
        }
        binding.item5.itemMoreMonth.run {
            val adapter = object :
                CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId(): Int {
                    return R.layout.item_day
                }
            }
            viewModel.month5Days.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
            this.adapter = adapter
        }
        binding.item6.itemMoreMonth.run {
            val adapter = object :
                CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId(): Int {
                    return R.layout.item_day
                }
            }
            viewModel.month6Days.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
            this.adapter = adapter
        }
        binding.item7.itemMoreMonth.run {
            val adapter = object :
                CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId(): Int {
                    return R.layout.item_day
                }
            }
            viewModel.month7Days.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
            this.adapter = adapter
        }

        // The eighth section follows the same pattern; a new section needs its own itemN binding
        // and a matching monthNDays source in the view model.
        binding.item8.itemMoreMonth.run {
            val adapter = object :
                CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId(): Int {
                    return R.layout.item_day
                }
            }

            viewModel.month8Days.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }

            this.adapter = adapter
        }

        binding.item9.itemMoreMonth.run {
            val adapter = object :
                CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId(): Int {
                    return R.layout.item_day
                }
            }
            viewModel.month9Days.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
            this.adapter = adapter
        }

        binding.item10.itemMoreMonth.run {
            val adapter = object :
                CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId(): Int {
                    return R.layout.item_day
                }
            }
            viewModel.month10Days.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
            this.adapter = adapter
        }

        binding.item11.itemMoreMonth.run {
            val adapter = object :
                CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId(): Int {
                    return R.layout.item_day
                }
            }
            viewModel.month11Days.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
            this.adapter = adapter
        }

        // The last section reads month12Days, which completes the one-to-one mapping of item1 to
        // item12 onto month1Days to month12Days.
        binding.item12.itemMoreMonth.run {
            val adapter = object :
                CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId(): Int {
                    return R.layout.item_day
                }
            }
            viewModel.month12Days.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
            this.adapter = adapter
        }

        // Runs last, after all twelve observers exist, so each month list that loadData publishes
        // is delivered to a subscribed adapter.
        viewModel.loadData()
    }
}
