/*
 * Shows a one-trip list whose logic lives in one of two list view models, picked by the "type"
 * extra. init builds only the chosen one and passes it the PTOneData from the intent. The type is
 * kept so that onActivityResult forwards results to that same model. setContentView must run
 * before init, because both view models are built from the binding it assigns.
 */
package cn.oh.china.fei.activity

import android.content.Intent

import androidx.databinding.DataBindingUtil

import cn.oh.china.fei.R
import cn.oh.china.fei.bean.mvvm.PTOneData
import cn.oh.china.fei.common.BaseActivity
import cn.oh.china.fei.common.Constant
import cn.oh.china.fei.databinding.PtOneTripListBinding
import cn.oh.china.fei.viewmodel.domestic.DomesticListViewModel
import cn.oh.china.fei.viewmodel.international.InternationalListViewModel

class PTOneTripListActivity : BaseActivity() {

    private lateinit var binding:PtOneTripListBinding

    private lateinit var internationalViewModel:InternationalListViewModel

    private lateinit var domesticViewModel: DomesticListViewModel

    private lateinit var type:String

    override fun init() {
        // The cast is non-nullable, so a missing "data" extra, or one of another type, throws
        // here.
        val data = intent.getSerializableExtra("data") as PTOneData
        // A missing "type" extra throws on the !! assertion.
        type = intent.getStringExtra("type")!!
        // Only an exact match with Constant.INTERNATIONAL picks the international model; any other
        // value, even an unknown one, falls to the domestic model.
        if(type == Constant.INTERNATIONAL){
            internationalViewModel = InternationalListViewModel(binding,this)
            internationalViewModel.init(data)
        } else {
            domesticViewModel = DomesticListViewModel(binding,this)
            domesticViewModel.init(data)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This repeats init's branch, so the call reaches the one lateinit view model that was
        // assigned.
        if(type == Constant.INTERNATIONAL){
            internationalViewModel.onActivityResult(requestCode,resultCode,data)
        } else {
            domesticViewModel.onActivityResult(requestCode,resultCode,data)
        }
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this,R.layout.pt_one_trip_list)
    }
}
