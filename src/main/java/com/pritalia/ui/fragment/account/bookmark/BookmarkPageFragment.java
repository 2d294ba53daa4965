package com.pritalia.ui.fragment.account.bookmark;

import com.pritalia.ui.fragment.common.URContainerFragment;

/**
 * Base of the favourites screens, one per bookmark type.
 */
public abstract class BookmarkPageFragment extends URContainerFragment {
}
