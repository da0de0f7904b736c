package app.ui;

import java.util.Collections;
import java.util.List;

/** The list ResetAction reads before it moves the pager; nothing fills it. */
public final class SelectionLists {
    public static final List items = Collections.emptyList();
}
