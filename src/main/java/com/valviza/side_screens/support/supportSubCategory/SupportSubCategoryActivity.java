/*
 * Opens on one support topic carried by the intent and lists its sub-topics with the same adapter
 * type as the topic list. The presenter only calls back into this activity, so the toolbar and the
 * title are set up here, and the up arrow finishes the screen.
 */
package com.valviza.side_screens.support.supportSubCategory;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.adapter.SupportRVA;
import com.valviza.pojo.SupportData;
import com.valviza.utility.AppTypeFace;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** The sub-topics of the support topic that the intent carries (SupportRVA.SUPPORT_DATA). */
public class SupportSubCategoryActivity extends DaggerAppCompatActivity implements SupportSubCatContract.SupportSubCatView {

    @Inject SupportSubCatContract.SupportSubCatPresenter supportSubCatPresenter;
    @Inject AppTypeFace appTypeFace;
    @Inject SupportRVA supportRVA;

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rvSupportSubCateogry)
    RecyclerView rvSupportSubCateogry;

    private SupportData topic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_sub_category);
        ButterKnife.bind(this);
        // Must be read before the presenter calls below, because setTitle reads the topic's name.
        // The intent has to carry this extra, or topic is null.
        topic = (SupportData) getIntent().getSerializableExtra(SupportRVA.SUPPORT_DATA);
        supportSubCatPresenter.setActionBar();
        supportSubCatPresenter.setActionBarTitle();
        rvSupportSubCateogry.setLayoutManager(new LinearLayoutManager(this));
        rvSupportSubCateogry.setAdapter(supportRVA);
        // The sub-topics come straight from the intent, so no request is made.
        supportRVA.setData(topic.getSubcat());
    }

    @Override
    public void setTitle() {
        tv_title.setText(topic.getName());
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        // The toolbar's own title is hidden, so tv_title, set in setTitle, is the only heading.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
