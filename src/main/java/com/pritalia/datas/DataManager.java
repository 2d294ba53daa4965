/*
 * Singleton that builds one Retrofit client and exposes the visitor service's calls as RxJava
 * Observables, each passed through onMainThread so the request runs on the IO scheduler. It also
 * filters the connected user's bookmarks, taken from ContainerActivity, by type. The ServiceProxy
 * handed out wraps the same VisitorService instance, so every call shares one client.
 */
package com.pritalia.datas;

import com.URApplication;
import com.pritalia.R;
import com.pritalia.datas.bean.Bookmark;
import com.pritalia.datas.bean.LPE.LPECustomerResponse;
import com.pritalia.datas.bean.LPE.LPEResponse;
import com.pritalia.datas.bean.LPE.LPETimeline;
import com.pritalia.datas.bean.Store;
import com.pritalia.datas.bean.User;
import com.pritalia.datas.bean.VisitorApi.VisitorResponse;
import com.pritalia.datas.bean.smart_parking.ParkerInformationModel;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.webservice.service.ServiceProxy;
import com.pritalia.webservice.service.VisitorService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The app's data: the visitor and loyalty API (answers delivered on the main thread) and the
 * connected user's bookmarks.
 */
public class DataManager {
    private static DataManager sInstance;

    private final VisitorService mVisitorService;
    private final ServiceProxy mServiceProxy;

    /**
     * Created on first call; every later call returns that same instance, so the Retrofit client
     * is built only once.
     */
    public static DataManager getInstance() {
        if (sInstance == null) sInstance = new DataManager();
        return sInstance;
    }

    private DataManager() {
        // Retrofit resolves each endpoint's relative path against this base, which ends in "api/";
        // Gson parses the bodies and the RxJava adapter lets the service return Observables.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(URApplication.Companion.getInstance().getString(R.string.api_base_url) + "api/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        mVisitorService = retrofit.create(VisitorService.class);
        mServiceProxy = new ServiceProxy(mVisitorService);
    }

    public ServiceProxy getServiceProxy() {
        return mServiceProxy;
    }

    /**
     * subscribeOn keeps the network work off the main thread, and observeOn lets subscribers
     * update views directly.
     */
    private static <T> Observable<T> onMainThread(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The connected visitor's parking accounts.
     */
    public Observable<Response<VisitorResponse<List<ParkerInformationModel>>>> getParkerInformation() {
        // A user must be connected: the visitor id is read here, when the Observable is built, not
        // when it is subscribed.
        return onMainThread(mVisitorService.getParkerInformation(ContainerActivity.getUser().getVisitorId()));
    }

    public Observable<User> getVisitorAllInformation(String visitorId) {
        return onMainThread(mVisitorService.getVisitor(visitorId));
    }

    public Observable<LPEResponse<LPECustomerResponse>> getLPEInfoUser(String pcCode, String visitorId) {
        return onMainThread(mVisitorService.getCustomer(pcCode, visitorId));
    }

    public Observable<LPEResponse<LPETimeline>> getTimelineByCustomerId(String pcCode, String visitorId) {
        return onMainThread(mVisitorService.getTimeline(pcCode, visitorId));
    }

    public Observable<LPEResponse> deleteLPEUser(String pcCode, String visitorId) {
        return onMainThread(mVisitorService.deleteCustomer(pcCode, visitorId));
    }

    public Observable<Store> getCinema(String pcCode) {
        return onMainThread(mVisitorService.getCinema(pcCode));
    }

    /**
     * The ids of the connected user's bookmarks of that type ("news", "deal"), in their order.
     */
    public ArrayList<String> getBookmarkExternalIds(String type) {
        // Both lists come from bookmarks(type) in the same order, so index i here and index i of
        // getBookmarkPcCodes describe the same bookmark.
        ArrayList<String> ids = new ArrayList<>();
        for (Bookmark bookmark : bookmarks(type)) {
            ids.add(bookmark.getExternalId());
        }
        return ids;
    }

    /**
     * The centres of the same bookmarks, one per bookmark.
     */
    public ArrayList<String> getBookmarkPcCodes(String type) {
        ArrayList<String> pcCodes = new ArrayList<>();
        for (Bookmark bookmark : bookmarks(type)) {
            pcCodes.add(bookmark.getPcCode());
        }
        return pcCodes;
    }

    /**
     * With no connected user this returns an empty list, so both public lists come back empty
     * rather than null.
     */
    private List<Bookmark> bookmarks(String type) {
        List<Bookmark> bookmarks = new ArrayList<>();
        User user = ContainerActivity.getUser();
        if (user != null) {
            for (Bookmark bookmark : user.getBookmarks()) {
                // Calling equals on the argument means a bookmark with a null type is skipped
                // instead of throwing; the argument itself must not be null.
                if (type.equals(bookmark.getType())) {
                    bookmarks.add(bookmark);
                }
            }
        }
        return bookmarks;
    }
}
