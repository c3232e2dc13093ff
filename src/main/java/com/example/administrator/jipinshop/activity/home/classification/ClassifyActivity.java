/*
 * Shows the categories on the left and, for the chosen one, three sections (articles,
 * encyclopedia, questions) built from that category's title lists. The presenter loads the
 * categories into onSuccess, which replaces mCategories and selects the first one. select records
 * the choice, redraws the category list so its highlight moves, and replaces the three sections.
 * Each section's "更多" button opens the matching screen for the selected category.
 */
package com.example.administrator.jipinshop.activity.home.classification;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleMoreActivity;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.EncyclopediasActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.QuestionsActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ClassifyBean;
import com.example.administrator.jipinshop.databinding.ActivityClassifyBinding;
import com.example.administrator.jipinshop.databinding.ItemClassifyBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.inject.Inject;

/**
 * The classification: the categories, and for the chosen one the first titles of its articles,
 * encyclopedia and questions, each leading to all of them.
 */
public class ClassifyActivity extends BaseActivity implements ClassifyView {

    /**
     * SECTIONS and SECTION_SCREENS are indexed by section position and must keep the same order as
     * the list built in select.
     */
    private static final String[] SECTIONS = {"文章", "百科", "问答"};
    private static final Class<?>[] SECTION_SCREENS = {ArticleMoreActivity.class, EncyclopediasActivity.class, QuestionsActivity.class};

    @Inject
    ClassifyPresenter mPresenter;

    private ActivityClassifyBinding mBinding;
    private final List<ClassifyBean.DataBean> mCategories = new ArrayList<>();
    /**
     * The chosen category; null until the first non-empty load. Section buttons read it, and
     * sections exist only after a select.
     */
    private ClassifyBean.DataBean mCategory;
    /**
     * Always holds three rows once a category is selected: its article, encyclopedia and question
     * title lists.
     */
    private BindingListAdapter<List<String>, ItemClassifyBinding> mSections;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityClassifyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.inClude.titleTv.setText("分类");
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            }
        });
        mBinding.tabLayout.setLayoutManager(new LinearLayoutManager(this));
        // The adapter shares mCategories, so clearing and refilling that list changes what it
        // shows. A row is highlighted when its category is the selected object itself, compared by
        // identity.
        mBinding.tabLayout.setAdapter(new BindingListAdapter<>(mCategories, BindingListAdapter.layout(android.R.layout.simple_list_item_1), (row, category, position) -> {
            ((TextView) row).setText(category.getCategoryName());
            row.setSelected(category == mCategory);
            row.setOnClickListener(v -> select(category));
        }));
        // The row position picks both the heading and the target screen; for example, position 1
        // gives "百科" and EncyclopediasActivity.
        mSections = new BindingListAdapter<>(ItemClassifyBinding::inflate, (binding, titles, position) -> {
            binding.itemTitle.setText(SECTIONS[position]);
            binding.setString(titles);
            binding.itemMore.setText("更多");
            // Passes the selected category's id and name as "id" and "title", which the section
            // screens read.
            binding.itemMore.setOnClickListener(v -> startActivity(new Intent(this, SECTION_SCREENS[position])
                    .putExtra("id", mCategory.getCategoryId()).putExtra("title", mCategory.getCategoryName())));
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mSections);
        mPresenter.classifyList(bindToLifecycle());
    }

    /**
     * Redraws the whole category list, so the old highlight clears and the new one shows.
     */
    private void select(ClassifyBean.DataBean category) {
        mCategory = category;
        mBinding.tabLayout.getAdapter().notifyDataSetChanged();
        // The order here must match SECTIONS and SECTION_SCREENS.
        mSections.setList(Arrays.asList(category.getArticles(), category.getEncyclopedias(), category.getQuestions()));
    }

    @Override
    public void onSuccess(ClassifyBean bean) {
        // Replaces the categories rather than appending to them, so a repeated load does not
        // duplicate rows.
        mCategories.clear();
        mCategories.addAll(bean.getData());
        // An empty answer selects nothing and leaves the sections as they were.
        if (!mCategories.isEmpty()) {
            select(mCategories.get(0));
        }
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
