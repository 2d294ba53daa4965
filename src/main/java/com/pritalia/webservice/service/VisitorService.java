/*
 * Retrofit declarations whose paths are resolved against the client's base URL. Every call except
 * sendLogs returns an rx Observable, so it runs when subscribed. sendLogs returns a Call that
 * ServiceProxy enqueues. pcCode picks the centre and visitorId the visitor.
 */
package com.pritalia.webservice.service;

import com.pritalia.datas.bean.LPE.LPECustomerResponse;
import com.pritalia.datas.bean.LPE.LPEResponse;
import com.pritalia.datas.bean.LPE.LPETimeline;
import com.pritalia.datas.bean.Store;
import com.pritalia.datas.bean.User;
import com.pritalia.datas.bean.VisitorApi.VisitorResponse;
import com.pritalia.datas.bean.smart_parking.ParkerInformationModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

/**
 * The visitor and loyalty (LPE) REST API.
 */
public interface VisitorService {
    @GET("visitors/{visitorId}")
    Observable<User> getVisitor(@Path("visitorId") String visitorId);

    /**
     * The Response wrapper lets the caller read the HTTP status and headers as well as the parsed
     * body.
     */
    @GET("visitors/{visitorId}/parkers")
    Observable<Response<VisitorResponse<List<ParkerInformationModel>>>> getParkerInformation(@Path("visitorId") String visitorId);

    @GET("lpe/{pcCode}/customers/{visitorId}")
    Observable<LPEResponse<LPECustomerResponse>> getCustomer(@Path("pcCode") String pcCode, @Path("visitorId") String visitorId);

    @GET("lpe/{pcCode}/customers/{visitorId}/timeline")
    Observable<LPEResponse<LPETimeline>> getTimeline(@Path("pcCode") String pcCode, @Path("visitorId") String visitorId);

    /**
     * LPEResponse is used raw here, so its payload type is left open.
     */
    @DELETE("lpe/{pcCode}/customers/{visitorId}")
    Observable<LPEResponse> deleteCustomer(@Path("pcCode") String pcCode, @Path("visitorId") String visitorId);

    @GET("centers/{pcCode}/cinema")
    Observable<Store> getCinema(@Path("pcCode") String pcCode);

    /**
     * The map is sent as the request body through the client's converter, with its keys becoming
     * the body's fields.
     */
    @POST("logs")
    Call<Void> sendLogs(@Body Map<String, String> log);
}
