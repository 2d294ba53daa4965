/*
 * Account screen that lists one preferred-center item, in a single-column grid, for each center
 * that has advantages and services. afterSetContentView binds the views, builds the list from
 * OneUtils, attaches the adapter, underlines the show-more button and records an analytics screen
 * view.
 */
package com.pritalia.ui.fragment.account.advantageServices;

import android.graphics.Paint;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pritalia.R;
import com.pritalia.analytics.Analytics;
import com.pritalia.analytics.AnalyticsEnum;
import com.pritalia.datas.bean.VisitorCenter;
import com.pritalia.helper.OneUtils;
import com.pritalia.ui.adapter.PreferedCenterAdapter;
import com.pritalia.ui.fragment.common.URContainerFragment;
import com.pritalia.ui.model.PreferedCenter;

import java.util.ArrayList;
import java.util.List;

public class PreferedCenterListFragment extends URContainerFragment {


    @BindView(R.id.rv_prefered_center)
    RecyclerView recyclerView;
    @BindView(R.id.btn_show_more_as)
    Button buttonShowAS;
    private PreferedCenterAdapter adapter;
    private List<PreferedCenter> centerList = new ArrayList<>();


    @Override
    protected void setTitle(String title) {
        // The title argument is ignored, and the localized advantages label is always used
        // instead.
        super.setTitle(getString("one.profile.menu.advantages"));
    }

    @Override
    protected void afterSetContentView() {
        View view = getMainLayout();
        ButterKnife.bind(this, view);
        DataBindingUtil.bind(view);

        // The list must be built before the adapter is created, because initList assigns a new
        // list object and the adapter receives that reference.
        initList();
        // A grid with one column lays the items out as a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        adapter = new PreferedCenterAdapter(getContext(), getActivity(), centerList);
        recyclerView.setAdapter(adapter);

        // ORing in the flag adds the underline and keeps the existing paint flags.
        buttonShowAS.setPaintFlags(buttonShowAS.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        Analytics.getInstance(getContext()).screenView(AnalyticsEnum.NAME_ACCOUNT_ADVANTAGES_AND_SERVICES_CENTER,
                "advanatges and services center");
    }

    private void initList() {
        centerList = new ArrayList<>();
        // Each center with advantages and services yields exactly one item, in the same order.
        for (VisitorCenter visitorCenter : OneUtils.getListCenterWithAdvantagesAndServices()) {
            centerList.add(OneUtils.generatePreferredCenter(visitorCenter));
        }
    }


    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_list_center_prefered_as;
    }


}
