/*
 * Holds the file, installer and track UpdateInstaller.downloadUpdate keeps between resumptions,
 * along with result and label.
 */
package app.update;

import java.io.File;

import app.epg.ReleaseTrack;

public final class InstallStepContinuation extends O5.c_2 {
    public File savedFile;
    public UpdateInstaller savedInstaller;
    public ReleaseTrack savedTrack;
    public Object result;
    public int label;
    public final UpdateInstaller installer;

    public InstallStepContinuation(UpdateInstaller updateInstaller, O5.c_2 continuation) {
        super(continuation);
        this.installer = updateInstaller;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets label's top bit while keeping its lower bits, then re-enters downloadUpdate with a
        // null track and file and this object as its last argument.
        this.label |= Integer.MIN_VALUE;
        return this.installer.downloadUpdate((ReleaseTrack) null, (File) null, this);
    }
}
