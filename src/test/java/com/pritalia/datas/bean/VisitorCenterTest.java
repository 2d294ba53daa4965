/*
 * Checks when a VisitorCenter counts as a displayable worker. Its centre info must say hasWorker,
 * and it must also have one link: a non-zero company id, either boolean constructor flag, or the
 * smart-parker flag. The worker helper swaps in a minimal centre info before each read, so each
 * assertion checks the flag with the given hasWorker value.
 */
package com.pritalia.datas.bean;

import static org.junit.Assert.*;

import com.google.gson.Gson;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisitorCenterTest {

    @Test
    public void displayableWorkerNeedsALinkAndACentreWithWorkers() {
        VisitorCenter company = new VisitorCenter("WRIV", 12);
        // With no centre info set, the answer is false even though a company id of 12 is present.
        assertFalse(company.isDisplayableWorker());
        assertTrue(worker(company, true));
        assertFalse(worker(company, false));
        // A company id of 0 is treated the same as a null one.
        company.setCenterCompanyId(0);
        assertFalse(worker(company, true));
        company.setCenterCompanyId(null);
        assertFalse(worker(company, true));

        assertTrue(worker(new VisitorCenter("WRIV", false, true), true));
        assertTrue(worker(new VisitorCenter("WRIV", true, false), true));
        VisitorCenter parker = new VisitorCenter();
        parker.setSmartParker(true);
        assertTrue(worker(parker, true));
    }

    private static boolean worker(VisitorCenter visitorCenter, boolean hasWorker) {
        // Gson builds a centre info with only pcCode and hasWorker set. It replaces the visitor
        // centre's previous info, so each call sees only this flag.
        visitorCenter.setCenter(new Gson().fromJson("{\"pcCode\":\"WRIV\",\"hasWorker\":" + hasWorker + "}", VACenterInfoModel.class));
        return visitorCenter.isDisplayableWorker();
    }
}
