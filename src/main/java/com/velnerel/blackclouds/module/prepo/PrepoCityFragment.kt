package com.velnerel.blackclouds.module.prepo

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.velnerel.blackclouds.databinding.FragmentPrepoCityBinding
import com.velnerel.blackclouds.module.base.MYBaseFragment
import com.velnerel.blackclouds.module.utils.LocationHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The city choice the app opens with while no region is saved: locate the device, search a city,
 * or choose one from the list of provinces. Locating asks for the location permission, shows the
 * locating dialog and then goes on with [PrepoLocateSuspendAction]; checking the place again
 * (calibration) only shows where the device is.
 */
class PrepoCityFragment : MYBaseFragment<FragmentPrepoCityBinding, PerpoVm>() {

    override val mViewModel: PerpoVm by viewModel()

    /** The locating dialog while it shows. */
    var locatingDialog: Dialog? = null

    fun getLocationHelper(): LocationHelper = LocationHelper.locationHelper

    /** Whether the page shows its current-location line: the argument "showIndexLocation", else yes. */
    val showIndexLocation: Boolean
        get() = arguments?.getBoolean("showIndexLocation", true) ?: true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
    }

    /** Locates the device to choose its region. */
    fun locate() {
        mViewModel.isCalibration = false
        askLocation()
    }

    /** Locates the device again, only to show where it is. */
    fun calibrate() {
        mViewModel.isCalibration = true
        askLocation()
    }

    private fun askLocation() {
        val granted = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        if (granted) {
            startLocation()
        } else {
            runCatching { requestPermissions(LOCATION_PERMISSIONS, REQUEST_LOCATION) }
                .onFailure { PrepoPermissionErrorLambda(this).invoke() }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_LOCATION) return
        if (grantResults.isNotEmpty() && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            startLocation()
        } else {
            PrepoPermissionDeniedLambda(this).invoke()
        }
    }

    private fun startLocation() {
        mViewModel.locateSuccess.value = null
        PrepoShowDialogLambda(this).invoke()
        // The dialog stops any earlier locating once it shows: let it show before locating anew.
        requireActivity().supportFragmentManager.executePendingTransactions()
        getLocationHelper().startLocation { info ->
            launch { PrepoLocateSuspendAction(this@PrepoCityFragment, info).invoke() }
        }
    }

    fun closePage() {
        requireActivity().finish()
    }

    override fun onDestroy() {
        PrepoStopLocationLambda(this).invoke()
        super.onDestroy()
    }

    companion object {
        private const val REQUEST_LOCATION = 1
        private val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
