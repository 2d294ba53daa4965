/*
 * Wraps android.util.Log behind one static level shared by all instances, with tags built from a
 * fixed prefix and the simple name of the class. Each level method compares that level with its
 * own and writes to logcat only when allowed. papertrail always writes a debug line to logcat.
 * When polestar debug is on it also writes a timestamped line to a file and sends the message,
 * prefixed with the app name and tag, through the slf4j logger made for the class.
 */
package com.pritalia.helper;

import android.content.Context;
import android.util.Log;

import com.pritalia.Const;
import com.pritalia.R;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.utils.DateUtils;
import com.pritalia.ui.utils.FileUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.slf4j.LoggerFactory;

/**
 * Wrapper class for Log of Android
 */
public class Logger {
    private static final String TAG_PREFIX = "unibailv3-";
    /**
     * Static, so changing it affects every Logger. At DEBUG (code 1), i, w and e calls pass (1 <=
     * 2, 3, 4) while v calls are dropped (1 <= 0 is false).
     */
    private static LogLevel logLevel = LogLevel.DEBUG;
    /**
     * The slf4j logger of the class passed to getLogger, used by papertrail.
     */
    private org.slf4j.Logger mLogger;
    private String mTag = null;

    /**
     * Private, so instances come only from getLogger.
     */
    private Logger(Class clazz, String tag) {
        mLogger = LoggerFactory.getLogger(clazz);
        mTag = tag;
    }

    public void i(String msg, Throwable t) {
        if (logLevel.getCode() <= LogLevel.INFO.getCode()) {
            Log.i(mTag, msg, t);
        }
    }

    public void i(String msg) {
        if (logLevel.getCode() <= LogLevel.INFO.getCode()) {
            Log.i(mTag, msg);
        }
    }

    public void e(String msg, Throwable t) {
        if (logLevel.getCode() <= LogLevel.ERROR.getCode()) {
            Log.e(mTag, msg, t);
        }
    }

    public void e(String msg) {
        if (logLevel.getCode() <= LogLevel.ERROR.getCode()) {
            Log.e(mTag, msg);
        }
    }

    public void v(String msg, Throwable t) {
        // Logs only when the shared level is VERBOSE, since VERBOSE has the lowest code.
        if (logLevel.getCode() <= LogLevel.VERBOSE.getCode()) {
            Log.v(mTag, msg, t);
        }
    }

    public void v(String msg) {
        if (logLevel.getCode() <= LogLevel.VERBOSE.getCode()) {
            Log.v(mTag, msg);
        }
    }


    public void w(String msg, Throwable t) {
        if (logLevel.getCode() <= LogLevel.WARNING.getCode()) {
            Log.w(mTag, msg, t);
        }
    }

    public void w(String msg) {
        if (logLevel.getCode() <= LogLevel.WARNING.getCode()) {
            Log.w(mTag, msg);
        }
    }


    public void d(String msg, Throwable t) {
    }

    public void d(String msg) {
    }

    /**
     * Each call makes a new Logger. For example, OneUtils.class gives the tag
     * "unibailv3-OneUtils".
     */
    public static Logger getLogger(Class clazz) {
        return new Logger(clazz, TAG_PREFIX + clazz.getSimpleName());
    }

    public void papertrail(Context context, String msg, String loggerTag) {
        // Written to logcat without checking logLevel.
        Log.d(mTag, "Papertrail - " + msg);
        if (ContainerActivity.hasPolestarDebug()) {
            logToFile(context, msg, loggerTag);
            String loggerMsg = "" + context.getString(R.string.pritalia_app_name) + " 6.0.13 " + loggerTag + " " + msg;
            mLogger.debug(loggerMsg);
        }
    }

    /**
     * Same as the three-argument form with an empty tag.
     */
    public void papertrail(Context context, String msg) {
        papertrail(context, msg, "");
    }

    private void logToFile(Context context, String msg, String loggerTag) {

        if (!"release".equals(Const.BuildType.PROD.toString())) {

            // The file name depends on the app_scheme string, and each entry reads "[dd/MM
            // HH:mm:ss / tag] message" with a trailing newline.
            String fileName = "logfile" + "_" + context.getString(R.string.app_scheme) + ".txt";
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM HH:mm:ss", Locale.getDefault());
            String dateStr = DateUtils.getReadableTime(System.currentTimeMillis(), dateFormat);
            String content = "[" + dateStr + " / " + loggerTag + "] " + msg + "\n";
            FileUtils.writeTextToFile(context, content, fileName);
        }
    }

    /**
     * Codes rise with severity. A call logs when the shared level's code is at or below the code
     * of its own level.
     */
    private enum LogLevel {
        VERBOSE(0),
        DEBUG(1),
        INFO(2),
        WARNING(3),
        ERROR(4);

        private int code;

        LogLevel(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
