/*
 * Prepares an update file for installation: clears other files from the cache's updates folder,
 * reuses the target when its SHA-256 digest passes the check, and otherwise downloads it through
 * UpdateInstaller.downloadApk in up to two attempts. The file is then checked as an APK: it must
 * parse, carry this app's package name, have a version code above 16, match the installed app's
 * signing set, and contain the track's pinned certificate when one is given. Any failed check
 * throws; on success r returns y_2.a.
 */
package app.update;

import app.common.IndexedLambda;

import I5.y_2;

import J5.l_2;

import X5.j_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import app.epg.ReleaseTrack;

public final class DownloadUpdateCoroutine extends O5.i_2 implements W5.e_2 {
    public final UpdateInstaller $updater;
    public final String $downloadUrl;
    public final File $file;
    public final String $expectedHash;
    public final ReleaseTrack $track;

    /**
     * The parameters come in the order file, expected hash, track, URL, which differs from the
     * order the fields are declared in; o passes them back in this same order.
     */
    public DownloadUpdateCoroutine(UpdateInstaller updater, File file, String str, ReleaseTrack releaseTrack, String str2, M5.c_2 continuation) {
        super(2, continuation);
        this.$updater = updater;
        this.$file = file;
        this.$expectedHash = str;
        this.$track = releaseTrack;
        this.$downloadUrl = str2;
    }

    // Creates a fresh copy bound to the given continuation and runs it.
    @Override
    public final Object h(Object obj, Object continuation) {
        DownloadUpdateCoroutine coroutine = (DownloadUpdateCoroutine) o((M5.c_2) continuation, obj);
        kotlin.Unit unit = y_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object obj) {
        return new DownloadUpdateCoroutine(this.$updater, this.$file, this.$expectedHash, this.$track, this.$downloadUrl, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            I5.a_2.e(obj);
            UpdateInstaller updateInstaller = this.$updater;
            Context context = updateInstaller.context;
            File file = new File(context.getCacheDir(), "updates");
            // mkdirs makes sure the folder exists before listing; listFiles can still return null,
            // which skips the cleanup.
            file.mkdirs();
            File[] listFiles = file.listFiles();
            File file2 = this.$file;
            int i = 0;
            // remove every cached update except the target file
            if (listFiles != null) {
                ArrayList<File> staleFiles = new ArrayList<>();
                for (File candidate : listFiles) {
                    if (!j_2.a(candidate.getName(), file2.getName())) {
                        staleFiles.add(candidate);
                    }
                }
                for (File candidate : staleFiles) {
                    candidate.delete();
                }
            }
            boolean exists = file2.exists();
            String expectedHash = this.$expectedHash;
            ReleaseTrack track = this.$track;
            // Keeps the most recent download failure so it can be rethrown once the attempts run
            // out.
            IOException iOException = null;
            // Leaving this block by break skips the download entirely; falling through its end
            // after a successful download also leads on to the APK checks.
            hashCheck: {
                if (exists) {
                    MessageDigest instance = MessageDigest.getInstance("SHA-256");
                    FileInputStream fileInputStream = new FileInputStream(file2);
                    try {
                        byte[] bArr = new byte[65536];
                        while (true) {
                            int read = fileInputStream.read(bArr);
                            if (read < 0) {
                                break;
                            }
                            instance.update(bArr, 0, read);
                        }
                    } catch (Throwable th) {
                        O6.b_2.w(fileInputStream, th);
                        throw th;
                    }
                    O6.b_2.w(fileInputStream, null);
                    String digestHex = l_2.P0(instance.digest(), "", null, null, new IndexedLambda(6), 30);
                    // an already downloaded file with the expected hash is reused
                    if (j_2.a(digestHex, expectedHash)) {
                        break hashCheck;
                    }
                }
                String downloadUrl = this.$downloadUrl;
                // at most two download attempts; the last failure is rethrown
                while (true) {
                    // Trace: the first attempt throws and i becomes 1; the second throws and i
                    // becomes 2, so this check then throws the second IOException. A success
                    // breaks out after one or two attempts.
                    if (i >= 2) {
                        j_2.c(iOException);
                        throw iOException;
                    }
                    try {
                        // downloadApk receives the expected hash too, and only an IOException
                        // counts as a failed attempt; any other throwable leaves r at once.
                        updateInstaller.downloadApk(track, downloadUrl, file2, expectedHash);
                        break;
                    } catch (IOException value) {
                        iOException = value;
                        i++;
                    }
                }
            }
            PackageManager packageManager = context.getPackageManager();
            int sdkInt = Build.VERSION.SDK_INT;
            // GET_SIGNING_CERTIFICATES on API 30+, GET_SIGNATURES below
            int flags;
            if (sdkInt >= 30) {
                flags = 134217728;
            } else {
                flags = 64;
            }
            PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(file2.getPath(), flags);
            if (archiveInfo == null) {
                throw new IllegalStateException("O arquivo baixado não é um APK válido.");
            }
            if (!j_2.a(archiveInfo.packageName, context.getPackageName())) {
                String str = "A atualização é de outro app (" + archiveInfo.packageName + ").";
                throw new IllegalStateException(str.toString());
            }
            // 16 is the version code of the installed build
            if ((sdkInt >= 28 ? archiveInfo.getLongVersionCode() : (long) archiveInfo.versionCode) <= 16L) {
                throw new IllegalStateException("A versão baixada não é mais nova que a instalada.");
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), flags);
            j_2.c(packageInfo);
            Set installedSig = UpdateInstaller.signatureDigests(packageInfo);
            Set newSig = UpdateInstaller.signatureDigests(archiveInfo);
            // An empty set fails even if the installed set is also empty, so an archive with no
            // readable signatures is never accepted.
            if (newSig.isEmpty() || !newSig.equals(installedSig)) {
                throw new IllegalStateException("A atualização foi assinada com outra chave. Por segurança não vamos instalar.");
            }
            String signingCert = track.signingCertSha256;
            if (signingCert != null) {
                // The pin is lowered with Locale.ROOT before the lookup, so a pin written in upper
                // case only matches if the set holds its lower-case form; a null pin skips this
                // check.
                String lowered = signingCert.toLowerCase(Locale.ROOT);
                if (!newSig.contains(lowered)) {
                    throw new IllegalStateException("A chave da atualização não confere com o painel.");
                }
            }
            return y_2.a;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves r unchanged through sneakyThrow, so a
            // caller may receive an IOException even though r declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
