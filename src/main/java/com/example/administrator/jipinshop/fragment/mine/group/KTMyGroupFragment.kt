/*
 * Shows one group buy from the data passed into getInstance: its image, group price, how many
 * people are lacking and the end time. Tapping the share button opens ShareActivity for that
 * goods. All values travel through the fragment arguments, so they survive the fragment being
 * recreated.
 */
package com.example.administrator.jipinshop.fragment.mine.group

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.share.ShareActivity
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.MyGroupBean
import com.example.administrator.jipinshop.databinding.FragmentGroupBinding
import com.example.administrator.jipinshop.util.BindingUtil
import javax.inject.Inject

/** One group buy of MyGroupActivity: the goods, its group price, who is lacking, until when; sharing invites. */
class KTMyGroupFragment : BaseFragment(), View.OnClickListener {

    @Inject
    lateinit var mPresenter: KTMyGroupPresenter

    private lateinit var mBinding: FragmentGroupBinding

    companion object {
        @JvmStatic
        fun getInstance(bean: MyGroupBean.DataBean): KTMyGroupFragment {
            val fragment = KTMyGroupFragment()
            val bundle = Bundle()
            bundle.putString("otherGoodsId", bean.otherGoodsId)
            bundle.putString("source", bean.source)
            bundle.putString("img", bean.img)
            bundle.putString("groupPrice", bean.groupPrice)
            // lackPeople is an Int, so it is stored with putInt and read back with getInt.
            bundle.putInt("lackPeople", bean.lackPeople)
            bundle.putString("endTime", bean.endTime)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentGroupBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        mBinding.listener = this
        // Without arguments, the views keep their layout defaults.
        arguments?.let {
            BindingUtil.setImage(mBinding.groupImage, it.getString("img"))
            // Each text is built from a format string resource with the argument filled in; for
            // example, lackPeople 2 goes into group_people.
            mBinding.groupPrice.text = getString(R.string.group_price, it.getString("groupPrice"))
            mBinding.groupPeople.text = getString(R.string.group_people, it.getInt("lackPeople"))
            mBinding.groupTime.text = getString(R.string.group_time, it.getString("endTime"))
        }
        return mBinding.root
    }

    override fun onClick(v: View) {
        // onClick ignores which view was clicked: any view bound to this listener opens the share
        // screen, and nothing happens without arguments.
        val args = arguments ?: return
        // The share screen gets the same otherGoodsId and source extras that the mine tab uses for
        // its goods share.
        startActivity(Intent(context, ShareActivity::class.java)
                .putExtra("otherGoodsId", args.getString("otherGoodsId"))
                .putExtra("source", args.getString("source")))
    }
}
