// Stand-in for androidx.tracing.Trace (invented name tracing.TraceCompat): hands on to android.os.Trace.
package tracing;

public final class TraceCompat {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
