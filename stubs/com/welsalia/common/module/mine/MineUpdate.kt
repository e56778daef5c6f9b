package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/**
 * Stand-in for the com.welsalia framework: opens the download of the version on offer.
 */
suspend fun checkMineUpdate(fragment: Fragment) {
    val update = UpdateService.latest() ?: return
    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.downloadUrl)))
}
