/*
 * Fetches the bookmarked news on an io thread and posts the list, or null on error, to
 * newsLiveData for observers on the main thread.
 */
package com.pritalia.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.urw.proxyclient.ProxyClient;
import com.urw.proxyclient.model.remote.CentersBookmarksNews;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Loads the bookmarked news of the given centres and ids; a failed load gives null.
 */
public class BookmarkNewsViewModel extends ViewModel {
    public final MutableLiveData<List<CentersBookmarksNews>> newsLiveData = new MutableLiveData<>();
    private Subscription mLoading;

    public void loadBookmarkNewsList(String pcCodes, String ids) {
        // postValue is needed because the result arrives off the main thread. Each call keeps only
        // its latest subscription in mLoading.
        mLoading = Observable.fromCallable(() -> ProxyClient.INSTANCE.getBookmarksNews(pcCodes, ids))
                .subscribeOn(Schedulers.io())
                .subscribe(newsLiveData::postValue, error -> newsLiveData.postValue(null));
    }

    @Override
    protected void onCleared() {
        // mLoading is null if no load was ever started; otherwise the latest load is cancelled
        // when the ViewModel is cleared.
        if (mLoading != null) mLoading.unsubscribe();
    }
}
