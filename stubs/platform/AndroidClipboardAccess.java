// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (invented name platform.AndroidClipboardAccess): the Android clipboard.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardAccess implements ClipboardAccess {
    private final ClipboardManager clipboard;

    public AndroidClipboardAccess(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(CharSequence text) {
        // Copies text.toString(), dropping any spans, where Compose writes the span styles into
        // the clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }

    @Override
    public CharSequence getText() {
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
