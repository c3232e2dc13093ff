/*
 * Builds the school home page: a vertical list of categories, each row holding a two-column grid
 * of its courses. The presenter loads the home data at start and on every pull to refresh.
 * onSuccess replaces the category list and stops the refresh spinner; onFile stops it and shows a
 * toast. Clicks in a row open the category's page or a course's video. The header clicks open
 * search or close the activity.
 */
package com.example.administrator.jipinshop.fragment.school

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.school.SchoolSpecialActivity
import com.example.administrator.jipinshop.activity.school.search.SchoolSearchActivity
import com.example.administrator.jipinshop.activity.school.video.VideoActivity
import com.example.administrator.jipinshop.adapter.BindingListAdapter
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.SchoolHomeBean
import com.example.administrator.jipinshop.databinding.FragmentSchoolBinding
import com.example.administrator.jipinshop.databinding.ItemSchoolContentBinding
import com.example.administrator.jipinshop.databinding.ItemSchoolGvContentBinding
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

/** The school: its categories, each with its courses; a course opens its video. */
class KTSchoolFragment : BaseFragment(), KTSchoolView, View.OnClickListener {

    @Inject
    lateinit var mPresenter: KTSchoolPresenter

    private lateinit var mBinding: FragmentSchoolBinding
    /**
     * Backs the outer adapter; each onSuccess clears it and refills it from the response, so a
     * refresh replaces the rows instead of adding to them.
     */
    private val mList = mutableListOf<SchoolHomeBean.DataBean.CategoryListBean>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSchoolBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mBinding.setListener(this)
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        // The outer binder runs each time a category row is bound, and each time it builds a new
        // grid adapter from that row's courseList.
        mBinding.swipeTarget.adapter = BindingListAdapter<SchoolHomeBean.DataBean.CategoryListBean, ItemSchoolContentBinding>(mList, ItemSchoolContentBinding::inflate) { binding, item, _ ->
            binding.setData(item)
            binding.itemMore.setOnClickListener {
                // The category is passed to its page by name, under "name".
                startActivity(Intent(context, SchoolSpecialActivity::class.java).putExtra("name", item.name))
            }
            binding.itemRv.layoutManager = GridLayoutManager(context, 2)
            binding.itemRv.adapter = BindingListAdapter<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean, ItemSchoolGvContentBinding>(
                    item.courseList, ItemSchoolGvContentBinding::inflate) { course, courseItem, _ ->
                course.setDate(courseItem)
                course.root.setOnClickListener {
                    // A course is opened by its id, under "id".
                    startActivity(Intent(context, VideoActivity::class.java).putExtra("id", courseItem.id))
                }
            }
        }
        mBinding.swipeToLoad.setOnRefreshListener { mPresenter.getData(bindToLifecycle()) }
        // The first load starts here directly; later loads come from the refresh listener.
        mPresenter.getData(bindToLifecycle())
        return mBinding.root
    }

    override fun onClick(v: View) {
        if (v.id == R.id.school_search_container) {
            startActivity(Intent(context, SchoolSearchActivity::class.java))
        } else if (v.id == R.id.school_balck) {
            // activity is null while the fragment is detached, and then this click does nothing.
            activity?.finish()
        }
    }

    override fun onSuccess(bean: SchoolHomeBean) {
        mBinding.swipeToLoad.isRefreshing = false
        mList.clear()
        mList.addAll(bean.data.categoryList)
        mBinding.swipeTarget.adapter?.notifyDataSetChanged()
    }

    /**
     * On failure the list keeps its last contents.
     */
    override fun onFile(error: String?) {
        mBinding.swipeToLoad.isRefreshing = false
        ToastUtil.show(error)
    }
}
