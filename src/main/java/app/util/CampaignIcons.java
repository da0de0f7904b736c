package app.util;

import java.io.File;

public abstract class CampaignIcons {
    /** The bytes of every file under the directory; an unreadable or missing one counts as 0. */
    public static final long directorySize(File dir) {
        File[] files = dir.listFiles();
        long size = 0;
        if (files != null) {
            for (File file : files) {
                size += file.isDirectory() ? directorySize(file) : file.length();
            }
        }
        return size;
    }
}
