/*
 * Holds the constellation page's state: the chosen sign and its reading, both filled in from the
 * arguments Bundle when present.
 */
package com.valsaria.wannianli.module.constellation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.valsaria.wannianli.data.bean.Constellation
import com.valsaria.wannianli.data.bean.ConstellationDesc
import com.valsaria.wannianli.module.base.MYBaseViewModel

class ConstellationViewModel(
    val app: Application
) : MYBaseViewModel(app) {
    val descLiveData = MutableLiveData<ConstellationDesc>()
    val constellationLiveData = MutableLiveData<Constellation>()


    override fun initArguments(arg: Bundle?) {
        // A null Bundle or a missing key leaves the value null.
        descLiveData.value = arg?.getParcelable("CONSTELLATION_DESC")
        constellationLiveData.value = arg?.getParcelable("CONSTELLATION")
    }
}
