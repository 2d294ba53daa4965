/*
 * Static helpers built on the ONE configuration that ProxyClient.INSTANCE provides and on the
 * language list stored in preferences. Center lookups search the currently active countries first
 * and fall back to every country ONE knows. generatePreferredCenter and the switch-center dialog
 * both use that two-step lookup. The dialog either restarts this app on the new center, opens
 * another installed app, or opens its store link. The last helper filters the signed-in user's
 * visitor centers down to those with an advantage or service to show.
 */
package com.pritalia.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.pritalia.datas.bean.VisitorCenter;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.activity.SplashActivity;
import com.pritalia.ui.model.PreferedCenter;
import com.urw.proxyclient.ProxyClient;
import com.urw.proxyclient.model.remote.AppOneConfiguration;
import com.urw.proxyclient.model.remote.CenterConfiguration;
import com.urw.proxyclient.model.remote.Country;
import com.urw.proxyclient.model.remote.Language;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Class to help to use ONE
 */

public class OneUtils {
    private static final Logger LOGGER = Logger.getLogger(OneUtils.class);

    /**
     * Return the language matched with ONE
     *
     * @param language
     * @return
     */
    public static String getWestfieldLanguage(String language) {

        try {
            Type listType = new TypeToken<ArrayList<Language>>() {
            }.getType();
            Gson gson = new Gson();
            List<Language> listTypeFt = gson.fromJson(UBSharedPreferencesHelper.getLanguages(), listType);
            if (listTypeFt != null && !listTypeFt.isEmpty()) {
                for (Language lang : listTypeFt) {
                    if (lang.getCode().equalsIgnoreCase(language)) {
                        return lang.getCode();
                    }
                }
            }

        } catch (JsonSyntaxException jse) {
        }
        return "en";
    }

    /**
     * Return true if it's a mono center
     * return false if it's multi center
     *
     * @return
     */
    public static boolean isMonoCenter() {
        // False when the configuration or its data is not loaded, so an unloaded configuration
        // counts as multi center.
        AppOneConfiguration appOneConfig = ProxyClient.INSTANCE.getOneConfiguration();
        if (appOneConfig != null && appOneConfig.getData() != null) {
            return appOneConfig.getData().getMonocenter();
        } else {
            return false;
        }
    }

    /**
     * Return true if the country can be currently activated
     *
     * @param country
     * @return
     */
    public static boolean isOneCountry(String country) {
        // A null country is rejected before the configuration is read.
        if (country == null) {
            return false;
        }
        AppOneConfiguration appOneConfig = ProxyClient.INSTANCE.getOneConfiguration();
        if (appOneConfig != null && appOneConfig.getData() != null) {
            if (appOneConfig.getData().getCountries().size() > 0) {
                for (Country c : appOneConfig.getData().getCountries()) {
                    // Matches the country code case-insensitively, against the active countries
                    // only.
                    if (country.equalsIgnoreCase(c.getCountryCode()))
                        return true;
                }
            }
        }

        return false;
    }

    /**
     * Return the center configuration of ONE based on the center code in parameter
     * This method look only in the country activated/current
     *
     * @param centerCode
     * @return
     */
    public static CenterConfiguration getCenterConfig(String centerCode) {
        return getCenterConfig(centerCode, false);
    }

    /**
     * Return the center configuration of ONE based on the center code in parameter
     * <p>
     * If the Boolean param is put on true, this method will look in the past centers and current ones
     *
     * @param centerCode
     * @param pastActivation
     * @return
     */
    public static CenterConfiguration getCenterConfig(String centerCode, boolean pastActivation) {
        if (centerCode == null) {
            return null;
        }
        AppOneConfiguration appOneConfig = ProxyClient.INSTANCE.getOneConfiguration();


        // With pastActivation the search covers getAllCountriesFromOne; otherwise it covers only
        // getCountries. Each returns the first center whose pc code matches case-insensitively, in
        // country order.
        if (pastActivation) {
            if (appOneConfig != null && appOneConfig.getData() != null && appOneConfig.getData().getAllCountriesFromOne() != null) {
                if (appOneConfig.getData().getAllCountriesFromOne().size() > 0) {
                    for (Country c : appOneConfig.getData().getAllCountriesFromOne()) {
                        for (CenterConfiguration center :
                                c.getCenters()) {
                            if (centerCode.equalsIgnoreCase(center.getPcCode())) {
                                // The matched center gets its country name and code set before it
                                // is returned, so callers can read the country from the center
                                // alone.
                                center.setCountryName(c.getName());
                                center.setCountryCode(c.getCountryCode());
                                return center;
                            }
                        }
                    }
                }
            }
        } else {
            if (appOneConfig != null && appOneConfig.getData() != null && appOneConfig.getData().getCountries() != null) {
                if (appOneConfig.getData().getCountries().size() > 0) {
                    for (Country c : appOneConfig.getData().getCountries()) {
                        for (CenterConfiguration center :
                                c.getCenters()) {
                            if (centerCode.equalsIgnoreCase(center.getPcCode())) {
                                center.setCountryName(c.getName());
                                center.setCountryCode(c.getCountryCode());
                                return center;
                            }
                        }
                    }
                }
            }
        }


        // Reached when the configuration is missing or no country holds the code.
        return null;
    }

    /**
     * Generate the center model used in the app to persist a selected center
     *
     * @param visitorCenter
     * @return
     */
    public static PreferedCenter generatePreferredCenter(VisitorCenter visitorCenter) {
        // Active countries are tried first and all known countries only on a miss. The center
        // passed to PreferedCenter is null when neither lookup finds the code, and visitorCenter
        // must not be null.
        CenterConfiguration center = getCenterConfig(visitorCenter.getPcCode());
        if (center == null) {
            center = getCenterConfig(visitorCenter.getPcCode(), true);
        }
        return new PreferedCenter(center, visitorCenter);
    }

    /**
     * Dialog to switch ONE center
     *
     * @param containerActivity
     * @param context
     * @param pcCode
     * @param suffixUrl
     */
    public static void displayDialogSwitchCenter(ContainerActivity containerActivity, Context context, String pcCode, String suffixUrl) {
        AlertDialog.Builder builder = new AlertDialog.Builder(containerActivity);
        builder.setMessage(containerActivity.getString("one.dialog.switch.center.message"));
        builder.setPositiveButton(containerActivity.getString("label_yes"), (dialogInterface, i) -> {
            // Uses the same two-step lookup as generatePreferredCenter. Any exception in this
            // handler, including a center that neither lookup finds, is logged and the dialog is
            // cancelled.
            try {
                CenterConfiguration wrCenter = getCenterConfig(pcCode);
                if (wrCenter == null) {
                    wrCenter = getCenterConfig(pcCode, true);
                }
                // The switch stays inside this app only when both the currently selected center
                // and the target allow opening inside the app.
                if (UBOneSharedPreferencesHelper.getSelectedCenter().getOpenInsideApp() && wrCenter.getOpenInsideApp()) {
                    // The new center is stored before SplashActivity starts, and the center's
                    // protocol plus suffixUrl becomes the intent data.
                    UBOneSharedPreferencesHelper.setSelectedCenter(wrCenter);

                    Intent intent = new Intent(containerActivity, SplashActivity.class);
                    intent.setData(Uri.parse(wrCenter.getProtocol() + suffixUrl));
                    context.startActivity(intent);

                    // Closes this activity and the activities below it in the task.
                    containerActivity.finishAffinity();
                } else {
                    // Otherwise the app with the center's bundle id is launched if it is
                    // installed, and the center's store link is opened if it is not.
                    PackageManager pm = context.getPackageManager();
                    Intent launchIntent = pm.getLaunchIntentForPackage(wrCenter.getBundleId());
                    if (launchIntent != null) {
                        context.startActivity(launchIntent);//null pointer check in case package name was not found
                    } else {
                        Uri uri = Uri.parse(wrCenter.getStoreLink());
                        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            } catch (Exception ex) {
                LOGGER.e("Error switch center " + pcCode, ex);
                dialogInterface.cancel();
            }
        });
        builder.setNegativeButton(containerActivity.getString("label_no"), (dialogInterface, i) -> dialogInterface.cancel());
        builder.show();
    }

    /**
     * Get all centers with advantages and services
     *
     * @return
     */
    public static List<VisitorCenter> getListCenterWithAdvantagesAndServices() {
        // The original list is left unchanged. Matches go into a new list in their original order,
        // and entries without an attached center are skipped.
        List<VisitorCenter> originalList = ContainerActivity.getUser().getVisitorCenters();
        List<VisitorCenter> newList = new ArrayList<>();
        // Set to 1 only when the configuration and its data exist and its parking tab is visible.
        int displayParking = 0;
        if (ProxyClient.INSTANCE.getOneConfiguration() != null && ProxyClient.INSTANCE.getOneConfiguration().getData() != null
                && ProxyClient.INSTANCE.getOneConfiguration().getData().isParkingTabVisible()) {
            displayParking = 1;
        }
        if (originalList.size() > 0) {
            for (VisitorCenter vc :
                    originalList) {
                if (vc.getCenter() != null) {
                    // A TLP center needs a loyalty start date. A smart parker center needs
                    // displayable smart parking and the parking tab. Either is enough, whatever
                    // the favorite flag says.
                    if ((vc.isTlp() && vc.getCenter().getLoyaltyStartDate() != null) || (vc.isSmartParker() && vc.getCenter().isSmartparkingDisplayable() && displayParking == 1)) {
                        newList.add(vc);
                    } else if (vc.isFavorite()) {
                        // Outside the US (case-insensitive), a parking partner, basic loyalty or a
                        // loyalty start date is enough. A US favorite needs displayable smart
                        // parking and the parking tab. For example, a US favorite with only a
                        // parking partner is left out.
                        if (!vc.getCenter().getCountry().equalsIgnoreCase("US")) {
                            if (vc.getCenter().getParkingPartner() != null || vc.getCenter().getHasBasicLoyalty() || vc.getCenter().getLoyaltyStartDate() != null) {
                                newList.add(vc);
                            }
                        } else {
                            if (vc.getCenter().isSmartparkingDisplayable() && displayParking == 1) {
                                newList.add(vc);
                            }
                        }
                    }
                }
            }
        }


        return newList;
    }

}
