// TV stand-in: a remote control for the activity's screen (the ComposeView's printed node tree), driven by text lines.
package tv;

import android.app.Activity;
import android.app.Instrumentation;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/**
 * Reads lines: a number clicks that item of the screen, {@code back} presses back, {@code type N text} types
 * text into field N, {@code wait N} lets N seconds pass, {@code home} leaves the app and comes back to it (pause, stop,
 * then start, resume), {@code open LINK} opens a link from outside the app, {@code quit} ends. After each line the main thread runs until the screen stays the same,
 * and the screen is printed again.
 */
public final class Remote {
    private final Activity activity;
    private final Runnable idleMainLooper;

    public Remote(Activity activity, Runnable idleMainLooper) {
        this.activity = activity;
        this.idleMainLooper = idleMainLooper;
    }

    /** The compose view the activity shows. */
    public ComposeView view() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** Runs the main looper until the screen has not changed for 400 ms (network replies land meanwhile), at most 15 s. */
    public String settle() {
        String screen = null;
        long stableSince = 0;
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; ) {
            idleMainLooper.run();
            String now = view().screen();
            if (!now.equals(screen)) {
                screen = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 400) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        return screen;
    }

    /** Back: closes the open dialog or sheet, else runs the innermost enabled BackHandler, else leaves the activity. */
    @SuppressWarnings("unchecked")
    public void back() {
        ComposeView view = view();
        if (view.dismiss()) {
            return;
        }
        Function0<Object> onBack = null;
        for (LayoutNode top : view.getRoot().getChildren()) {
            for (Iterator<LayoutNode> it = top.walk().iterator(); it.hasNext(); ) {
                Object handler = it.next().getData().get("onBack");
                if (handler != null) {
                    onBack = (Function0<Object>) handler;
                }
            }
        }
        if (onBack != null) {
            onBack.invoke();
        } else {
            activity.finish();
        }
    }

    /** Carries out one line; false when the remote is done (quit, or the activity has finished). */
    public boolean command(String line, PrintStream out) {
        String[] words = line.trim().split("\\s+", 3);
        boolean done = false;
        if (words[0].equals("quit")) {
            return false;
        } else if (words[0].equals("back")) {
            back();
            done = true;
        } else if (words[0].equals("home")) {
            Instrumentation instrumentation = new Instrumentation();
            instrumentation.callActivityOnPause(activity);
            instrumentation.callActivityOnStop(activity);
            instrumentation.callActivityOnRestart(activity);
            instrumentation.callActivityOnStart(activity);
            instrumentation.callActivityOnResume(activity);
            done = true;
        } else if (words[0].equals("open") && words.length == 2) {
            // A link opened outside the app (a QR code the camera read, a link in a message): the host gives it to what handles it.
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(words[1])));
            done = true;
        } else if (words[0].matches("\\d+")) {
            done = view().click(Integer.parseInt(words[0]));
        } else if (words[0].equals("type") && words.length == 3 && words[1].matches("\\d+")) {
            done = view().input(Integer.parseInt(words[1]), words[2]);
        } else if (words[0].equals("wait") && words.length == 2 && words[1].matches("\\d+")) {
            // Time passes as the person waits, a second at a time on the wall clock and on the main thread's; what falls due runs.
            for (int second = 0; second < Integer.parseInt(words[1]); second++) {
                android.os.SystemClock.sleep(1000);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    break;
                }
                idleMainLooper.run();
            }
            done = true;
        }
        if (!done) {
            out.println("? N (click item N) | back | type N text | wait N (seconds) | home | open LINK | quit");
        }
        return !activity.isFinishing();
    }

    /** Prints the screen, then carries out each line read, printing the screen after it. */
    public void run(BufferedReader in, PrintStream out) throws IOException {
        out.print(settle());
        out.println("> ");
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            if (!command(line, out)) {
                break;
            }
            out.print(settle());
            out.println("> ");
        }
    }
}
