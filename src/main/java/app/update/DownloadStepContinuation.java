/*
 * Holds the values UpdateInstaller.startDownload keeps between its resumptions, in the saved
 * fields plus result and label.
 */
package app.update;

import app.epg.ReleaseTrack;

public final class DownloadStepContinuation extends O5.c_2 {
    public ReleaseTrack savedTrack;
    public q6.c_2 savedHandle;
    public String savedText;
    public Object savedObject;
    public Object result;
    public int label;
    public final UpdateInstaller installer;

    public DownloadStepContinuation(UpdateInstaller updateInstaller, O5.c_2 continuation) {
        super(continuation);
        this.installer = updateInstaller;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets label's top bit while keeping its lower bits, then re-enters startDownload passing
        // only this object.
        this.label |= Integer.MIN_VALUE;
        return this.installer.startDownload(null, null, this);
    }
}
