package org.zakariya.stickyheaders;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Stand-in for the stickyheaders library's layout manager (not served): a vertical list in which
 * the adapter's header rows scroll with their items instead of sticking.
 */
public class StickyHeaderLayoutManager extends LinearLayoutManager {
    public StickyHeaderLayoutManager() {
        super(null);
    }
}
