// Device stand-in: shows the running app's screen as text and acts on it from typed commands.
package device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.garletro.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import static org.robolectric.Shadows.shadowOf;

/**
 * Launches App and MainActivity, prints the screen, then reads commands from standard input:
 * show, tap TEXT, hold TEXT, type FIELD TEXT, back, quit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class Device {
    private Activity activity;
    private String lastCopied;

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(activity.getMainLooper()).idle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "show":
                    break;
                case "tap":
                    Node tapped = Screen.of(activity) == null ? null : tapTarget(overlay(Screen.of(activity).root), rest);
                    tapped = tapped != null || Screen.of(activity) == null ? tapped : tapTarget(Screen.of(activity).root, rest);
                    if (tapped != null) {
                        tapped.tap();
                        break;
                    }
                    // A node that takes taps only through its pointerInput block (a tap detector) gets the tap there.
                    Node pointed = Screen.of(activity) == null ? null : pointerTarget(Screen.of(activity).root, rest);
                    if (pointed != null) {
                        PointerTap.tap(pointed);
                        break;
                    }
                    View target = find(root(), rest);
                    if (target == null) {
                        System.out.println("nothing shows \"" + rest + "\"");
                    } else {
                        target.performClick();
                    }
                    break;
                case "hold":
                    Node held = Screen.of(activity) == null ? null : holdTarget(Screen.of(activity).root, rest);
                    if (held == null) {
                        System.out.println("nothing to hold shows \"" + rest + "\"");
                    } else {
                        held.hold();
                    }
                    break;
                case "type":
                    String[] field = rest.split(" ", 2);
                    Node typed = Screen.of(activity) == null ? null : field(Screen.of(activity).root, rest);
                    if (typed != null) {
                        // "\\n" in the typed text is a new line (the keyboard's Enter).
                        typed.type(rest.substring(Math.min(rest.length(), typed.fieldName().length() + 1)).replace("\\n", "\n"));
                        break;
                    }
                    View edit = find(root(), field[0]);
                    if (edit instanceof EditText) {
                        ((EditText) edit).setText(field.length > 1 ? field[1] : "");
                    } else {
                        System.out.println("no field \"" + field[0] + "\"");
                    }
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                default:
                    System.out.println("commands: show, tap TEXT, hold TEXT, type FIELD TEXT, back, quit");
                    continue;
            }
            settle();
            // What the app started (a link's VIEW intent …), as the phone would open it.
            for (android.content.Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                android.net.Uri stream = started.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
                System.out.println("opened: " + started.getAction() + " " + (stream == null ? started.getDataString() : stream + shared(stream)));
                launchOwn(started);
            }
            // What the app put on the clipboard, as the phone's clipboard would hold it.
            android.content.ClipData clip = ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
            String copied = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
            if (copied != null && !copied.equals(lastCopied)) {
                System.out.println("clipboard: " + (lastCopied = copied));
            }
            if (activity.isFinishing()) {
                System.out.println("the app has ended");
                return;
            }
            show();
        }
    }

    /**
     * Runs what the app posts to the main looper for a second, so work that comes back from other threads shows; the
     * looper's clock goes on with it, so what the app delays (a countdown, a snackbar's timeout) comes due as on a phone.
     */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 20 && !activity.isFinishing(); i++) {
            shadowOf(activity.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            answerStartedForResult();
            Thread.sleep(50);
        }
    }

    /**
     * Answers what the app started for a result, as the device's own apps would: a file or photo picker gives the
     * files named by the setting device.files (paths, comma-separated; none set: the pick is cancelled), shared through
     * the app's file provider; the camera writes a small photo to the URI it was given; a permission asked for is granted.
     */
    private void answerStartedForResult() throws InterruptedException {
        for (org.robolectric.shadows.ShadowActivity.IntentForResult started;
                (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (started.requestCode < 0) {
                continue; // started, not for a result
            }
            android.content.Intent request = started.intent;
            int code = Activity.RESULT_CANCELED;
            android.content.Intent data = null;
            if (com.google.android.gms.auth.api.signin.GoogleSignIn.ACTION.equals(request.getAction())) {
                // The account picker: the device's Google account signs in.
                Object[] answer = com.google.android.gms.auth.api.signin.GoogleSignIn.answer();
                code = (Integer) answer[0];
                data = (android.content.Intent) answer[1];
                System.out.println("[Google account: " + (data == null ? "none (set device.google)" : data.getStringExtra("email")) + "]");
            } else if (Z1.G_2.ACTION_REQUEST_PERMISSIONS.equals(request.getAction())) {
                // The permission dialog: the user allows what is asked.
                String[] asked = request.getStringArrayExtra(Z1.G_2.EXTRA_PERMISSIONS);
                shadowOf(activity.getApplication()).grantPermissions(asked);
                code = Activity.RESULT_OK;
                data = new android.content.Intent().putExtra(Z1.G_2.EXTRA_PERMISSION_GRANT_RESULTS, new int[asked.length]);
                System.out.println("[permission granted: " + String.join(", ", asked) + "]");
            } else if (android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
                android.net.Uri output = request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                try {
                    javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB),
                            "jpg", new java.io.File(output.getPath()));
                    code = Activity.RESULT_OK;
                    readable(output, new java.io.File(output.getPath()));
                    System.out.println("[camera: photo taken]");
                } catch (java.io.IOException e) {
                    System.out.println("[camera: " + e + "]");
                }
            } else {
                String files = System.getProperty("device.files", "");
                for (String path : files.split(",")) {
                    if (path.isBlank()) {
                        continue;
                    }
                    android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(activity,
                            activity.getPackageName() + ".provider", new java.io.File(path.trim()).getAbsoluteFile());
                    readable(uri, new java.io.File(uri.getPath()));
                    if (data == null) {
                        data = new android.content.Intent().setData(uri);
                        data.setClipData(android.content.ClipData.newRawUri("", uri));
                    } else {
                        data.getClipData().addItem(new android.content.ClipData.Item(uri));
                    }
                    code = Activity.RESULT_OK;
                }
                System.out.println(data == null ? "[picker: nothing picked (set device.files)]" : "[picker: " + files + "]");
            }
            shadowOf(activity).callOnActivityResult(started.requestCode, code, data);
            shadowOf(activity.getMainLooper()).idle();
        }
    }

    /** An activity of the app itself that was started (another app answering through it, as WeChat does) runs. */
    private void launchOwn(android.content.Intent started) throws Exception {
        if (started.getComponent() != null && started.getComponent().getPackageName().equals(activity.getPackageName())) {
            Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
            settle();
        }
    }

    /** What a shared file (a content URI of the app's file provider) is: its size, and a PNG's width and height. */
    private static String shared(android.net.Uri uri) {
        java.io.File file = new java.io.File(uri.getPath());
        try (java.io.DataInputStream in = new java.io.DataInputStream(new java.io.FileInputStream(file))) {
            in.skipBytes(16);
            return " (file " + file.getName() + ", " + file.length() + " bytes, PNG " + in.readInt() + " x " + in.readInt() + ")";
        } catch (java.io.IOException e) {
            return " (file " + file.getName() + ", " + file.length() + " bytes)";
        }
    }

    /** The file behind a content URI the device hands over is read straight from the file (no file descriptors on this host). */
    private void readable(android.net.Uri uri, java.io.File file) {
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private void show() {
        StringBuilder out = new StringBuilder("[" + activity.getClass().getSimpleName() + "]\n");
        if (Screen.of(activity) != null) {
            print(Screen.of(activity).root, 1, out);
        } else {
            print(root(), 1, out);
        }
        System.out.print(out);
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = label(view);
        if (!label.isEmpty()) {
            out.append("  ".repeat(depth)).append(label).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), label.isEmpty() ? depth : depth + 1, out);
            }
        }
    }

    /** A clickable node shows as [its texts]; a field as [field NAME: value]; a kind as a heading. */
    private static void print(Node node, int depth, StringBuilder out) {
        if (node.kind != null) {
            out.append("  ".repeat(depth)).append("-- ").append(node.kind).append(" --\n");
            depth++;
        }
        // A popup's or dialog's own click is its dismiss (a tap outside it): its entries print one by one.
        if (node.clickable() && node.fieldName() == null && !overlay(node.kind)) {
            out.append("  ".repeat(depth)).append('[').append(node.allText()).append("]\n");
            return;
        }
        String label = node.label();
        if (label != null) {
            out.append("  ".repeat(depth)).append(label).append('\n');
        }
        for (Node child : node.children) {
            print(child, label != null ? depth + 1 : depth, out);
        }
    }

    /** The innermost clickable node that shows the text (its own or its texts together), or holds a node showing it. */
    private static Node tapTarget(Node node, String text) {
        for (Node child : node.children) {
            Node found = tapTarget(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.clickable() && (text.equals(node.allText()) || shows(node, text)) ? node : null;
    }

    /** The innermost node with a pointerInput block that shows the text or holds a node showing it. */
    private static Node pointerTarget(Node node, String text) {
        for (Node child : node.children) {
            Node found = pointerTarget(child, text);
            if (found != null) {
                return found;
            }
        }
        return PointerTap.element(node) != null && (text.equals(node.allText()) || shows(node, text)) ? node : null;
    }

    private static boolean overlay(String kind) {
        return "popup".equals(kind) || "dialog".equals(kind);
    }

    /** What shows on top and takes a tap first: the last open popup or dialog, else the whole screen. */
    private static Node overlay(Node root) {
        Node top = lastOverlay(root);
        return top == null ? root : top;
    }

    private static Node lastOverlay(Node node) {
        Node top = overlay(node.kind) ? node : null;
        for (Node child : node.children) {
            Node found = lastOverlay(child);
            top = found != null ? found : top;
        }
        return top;
    }

    /** The innermost node with a long-click handler that shows the text or holds a node showing it. */
    private static Node holdTarget(Node node, String text) {
        for (Node child : node.children) {
            Node found = holdTarget(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.longClickable() && (text.equals(node.allText()) || shows(node, text)) ? node : null;
    }

    /** Whether the node or one under it shows the text (or a text of several lines whose first line it is). */
    private static boolean shows(Node node, String text) {
        if (text.equals(node.label()) || node.label() != null && node.label().startsWith(text + "\n")) {
            return true;
        }
        for (Node child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** The field whose name starts the command (a name may have spaces: "Phone number 138..."). */
    private static Node field(Node node, String rest) {
        String name = node.fieldName();
        if (name != null && (rest.equals(name) || rest.startsWith(name + " "))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = field(child, rest);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String label(View view) {
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            return "[field " + edit.getHint() + ": " + edit.getText() + "]";
        }
        if (view instanceof TextView) {
            return (view.isClickable() ? "[" : "") + ((TextView) view).getText() + (view.isClickable() ? "]" : "");
        }
        return view.getContentDescription() != null ? "(" + view.getContentDescription() + ")" : "";
    }

    private static View find(View view, String text) {
        if (view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))) {
            return view;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))
                || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
