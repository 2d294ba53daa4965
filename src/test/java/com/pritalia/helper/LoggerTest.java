/*
 * Checks Logger's level filter and its file-logging method against Robolectric's ShadowLog, which
 * records android.util.Log calls by tag. A logger made for OneUtils logs under TAG, so both tests
 * read only that tag. The second test also reads a file in the app's files directory, which is
 * written only while the polestar_debug preference is true.
 */
package com.pritalia.helper;

import static org.junit.Assert.*;

import android.app.Application;
import android.util.Log;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    /**
     * The tag that a logger created for OneUtils.class writes under. If it did not match exactly,
     * getLogsForTag would return an empty list and the assertions would fail.
     */
    private static final String TAG = "unibailv3-OneUtils";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The path where the file-logging call appends its lines; the test checks only this file.
     */
    private final File logFile = new File(app.getFilesDir(), "logfile_fisketorvet.txt");

    @Test
    public void infoWarningAndErrorLogVerboseAndDebugDoNot() {
        Logger logger = Logger.getLogger(OneUtils.class);
        // One shared throwable lets each record be checked by identity with ==, so a line shows
        // true only when that exact object was passed through.
        Throwable t = new IllegalStateException();
        logger.v("v");
        logger.v("v", t);
        logger.d("d");
        logger.d("d", t);
        logger.i("i");
        logger.i("i", t);
        logger.w("w");
        logger.w("w", t);
        logger.e("e");
        logger.e("e", t);

        List<String> logged = new ArrayList<>();
        for (LogItem item : ShadowLog.getLogsForTag(TAG)) {
            // Each record is flattened to "level message sameThrowable". Verbose and debug are
            // dropped, so six of the ten calls remain, the first being Log.INFO (4) as "4 i
            // false".
            logged.add(item.type + " " + item.msg + " " + (item.throwable == t));
        }
        assertEquals(List.of(Log.INFO + " i false", Log.INFO + " i true", Log.WARN + " w false", Log.WARN + " w true",
                Log.ERROR + " e false", Log.ERROR + " e true"), logged);
    }

    @Test
    public void papertrailWritesDatedLinesToTheLogFileOnlyWithPolestarDebug() throws Exception {
        Logger logger = Logger.getLogger(OneUtils.class);
        // Without the debug flag, the call only logs a DEBUG line with the "Papertrail - " prefix
        // and creates no file.
        logger.papertrail(app, "hello", "T");
        LogItem item = ShadowLog.getLogsForTag(TAG).get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("Papertrail - hello", item.msg);
        assertFalse(logFile.exists());

        UBSharedPreferencesHelper.putBoolean("polestar_debug", true);
        logger.papertrail(app, "first", "T");
        // This call passes no tag, so its line has nothing between "/ " and "]".
        logger.papertrail(app, "second");

        // Matches a bracketed day/month hour:minute:second stamp followed by " / ". The tag and
        // the closing bracket are appended per line below.
        String time = "\\[\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d / ";
        assertTrue(Files.readString(logFile.toPath()).matches(time + "T] first\n" + time + "] second\n"));
        // There are three records: one from the earlier call and one for each of the two calls
        // made after the flag was set. So the DEBUG line is still logged alongside the file write.
        assertEquals(3, ShadowLog.getLogsForTag(TAG).size());
    }
}
