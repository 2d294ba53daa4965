/*
 * Each public method builds a map of strings and hands it to send. send enqueues one POST to
 * "logs" through VisitorService, and neither callback does anything.
 */
package com.pritalia.webservice.service;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the app's functional and technical logs to the API, without waiting for or reporting the
 * result.
 */
public class ServiceProxy {
    private final VisitorService mService;

    public ServiceProxy(VisitorService service) {
        mService = service;
    }

    public void sendLogs(String event, String message) {
        Map<String, String> log = new HashMap<>();
        log.put("event", event);
        log.put("message", message);
        send(log);
    }

    /**
     * The method defaults to "GET".
     */
    public void sendTechnicalErrorLogs(String call, String email) {
        sendTechnicalErrorLogs(call, email, "GET");
    }

    public void sendTechnicalErrorLogs(String call, String email, String method) {
        Map<String, String> log = new HashMap<>();
        log.put("event", "TECHNICAL_ERROR");
        log.put("call", call);
        log.put("email", email);
        log.put("method", method);
        send(log);
    }

    private void send(Map<String, String> log) {
        // enqueue runs the call asynchronously. Since both callbacks are empty, the response and
        // any failure are dropped.
        mService.sendLogs(log).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
            }
        });
    }
}
