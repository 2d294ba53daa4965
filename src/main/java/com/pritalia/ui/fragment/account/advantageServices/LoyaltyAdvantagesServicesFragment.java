/*
 * Loyalty page of the advantages and services pager, which picks a child fragment from its
 * arguments and places it in its loyalty container. A basicLoyalty program, or tlpLoyalty with the
 * tlp flag off, shows DiscoverLoyaltyFragment and first records the centre code on ProxyClient;
 * the parent fragment clears that code when its view is destroyed. tlpLoyalty with the flag on
 * shows HistoryPointFragment. The chosen child gets the centre code under centerSelected.
 */
package com.pritalia.ui.fragment.account.advantageServices;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pritalia.R;
import com.pritalia.helper.OneUtils;
import com.pritalia.helper.UBOneSharedPreferencesHelper;
import com.pritalia.ui.fragment.common.PagerFragment;
import com.pritalia.ui.fragment.common.URContainerFragment;
import com.pritalia.ui.fragment.loyalty.DiscoverLoyaltyFragment;
import com.pritalia.ui.fragment.loyalty.HistoryPointFragment;
import com.urw.proxyclient.ProxyClient;

public class LoyaltyAdvantagesServicesFragment extends PagerFragment {
    String loyaltyProgram;
    Boolean featureActivated;
    String selectedCenter;

    @Override
    protected void afterSetContentView() {

        this.loyaltyProgram = getArguments().getString("loyaltyProgram");
        // A missing centre code becomes an empty string, so the child never receives null here.
        this.selectedCenter = getArguments().getString("centerSelected", "");
        this.featureActivated = getArguments().getBoolean("tlpLoyalty",false);
        Fragment fragment = null;
        Bundle bundle = new Bundle();
        bundle.putString("centerSelected", this.selectedCenter);
        // A missing or unknown program leaves fragment null, and the container stays empty.
        if(this.loyaltyProgram != null) {
            switch (loyaltyProgram) {
                case "basicLoyalty":
                    ProxyClient.INSTANCE.setCenterTabAdvantagesServices(this.selectedCenter);
                    fragment = new DiscoverLoyaltyFragment();
                    break;
                case "tlpLoyalty":
                    if(featureActivated){
                        fragment = new HistoryPointFragment();
                    } else {
                        ProxyClient.INSTANCE.setCenterTabAdvantagesServices(this.selectedCenter);
                        fragment = new DiscoverLoyaltyFragment();
                    }
                    break;
            }
        }
        if(fragment != null) {
            fragment.setArguments(bundle);
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction fragmentTransaction =
                    fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.as_fragment_container_loyalty, fragment);
            fragmentTransaction.commit();
        }
    }

    @Override
    public String getPagerTitle(Context context) {
        // The parent's getTabCategory matches tab text against this same label to recognise the
        // loyalty tab.
        return getString("label.loyalty.space");
    }

    @Override
    public String getTitle(Context context) {
        // Inside a URContainerFragment, the parent's title is reused. Otherwise the name comes
        // from the configuration of the centre returned by
        // UBOneSharedPreferencesHelper.getSelectedCenter.
        if(getParentFragment()!=null && getParentFragment() instanceof URContainerFragment)
            return ((URContainerFragment)getParentFragment()).getTitle(context);
        else return OneUtils.getCenterConfig(UBOneSharedPreferencesHelper.getSelectedCenter().getPcCode()).getName();
    }

    @Override
    public int getMainLayoutId() {
        return R.layout.fragment_loyalty_adavantage_services;
    }
}
