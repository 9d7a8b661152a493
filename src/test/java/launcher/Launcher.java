/*
 * Drives the app from a text console as a user would. main runs Session through JUnit under
 * Robolectric; Session starts MainActivity with start, optionally with a view or share intent
 * passed in a system property, then reads commands from standard input. Each command goes through
 * run, which splits it into a verb and the rest, acts on the ScreenHost or answers a waiting
 * result or camera request, and then waits in settleUntilStable. After that the screen and any new
 * toasts are printed. The static controller set by start is shared by activity(), run and the
 * session's teardown, so start must come first.
 */
package launcher;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultRegistry;

import com.yourname.pdftoolkit.ui.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLooper;

import ui.host.ScreenHost;

/**
 * The phone's part, no more: starts MainActivity under Robolectric, prints the screen, then reads
 * commands from standard input and prints the screen (then each toast shown since) after each:
 * {@code tap TEXT}, {@code type LABEL TEXT}, {@code pick FILE...} (answers the waiting open-document
 * or get-content request), {@code save FILE} (answers the waiting create-document request),
 * {@code back}, {@code quit}. A test starts the app the same way with {@link #start()}. Started with
 * {@code --view FILE} or {@code --share FILE}, MainActivity gets the intent of the phone opening that PDF with
 * the app or sharing it into the app. {@code photo FILE}: the camera takes the waiting picture from that
 * image file; the user has allowed the camera.
 */
public final class Launcher {
    public static void main(String[] args) {
        // --view FILE: the phone opens the PDF with the app (ACTION_VIEW); --share FILE: it shares the PDF into it (ACTION_SEND).
        // The session runs in Robolectric's sandbox (its own copy of this class), so the choice goes by a property.
        if (args.length == 2 && (args[0].equals("--view") || args[0].equals("--share"))) {
            // The property holds "view FILE" or "share FILE", since substring(2) drops the dashes:
            // "--share a.pdf" gives "share a.pdf", which Session splits at the first space. Any
            // other argument shape is ignored and the app starts with no intent.
            System.setProperty("launcher.intent", args[0].substring(2) + " " + args[1]);
        }
        // Running Session through JUnitCore puts it under RobolectricTestRunner. Failures are
        // printed as stack traces, and the exit code is 0 only when the whole session passed.
        org.junit.runner.Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The intent of the phone opening ("view") or sharing ("share") file with the app. */
    public static Intent intent(String how, File file) {
        Uri uri = Uri.fromFile(file.getAbsoluteFile());
        // Any value of how other than "view" yields the share form, which carries the URI in
        // EXTRA_STREAM rather than as the intent's data.
        if (how.equals("view")) {
            return new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf");
        }
        return new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri);
    }

    /** Routes the activity's composition to a screen host and starts MainActivity; returns the host. */
    public static ScreenHost start() {
        return start(null);
    }

    /** Starts MainActivity as start() does, with intent (null: none); returns the host. */
    public static ScreenHost start(Intent intent) {
        // As on a phone, data that is no image decodes to no bitmap (Robolectric's default is a blank 100x100 one).
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // Both hooks are set before buildActivity so that the activity built by setup uses them.
        // Each composition gets a new ScreenHost whose idler drains the main looper.
        ComponentActivityKt.compositionFactory = activity -> {
            ScreenHost host = new ScreenHost();
            host.setIdler(ShadowLooper::idleMainLooper);
            return host.getComposition();
        };
        ComponentActivityKt.uiLocals = activity -> new Object[] {N0.P_2.LocalContext.provides(activity)};
        // The providers make the URIs handed out by pick resolve inside the sandbox, and the
        // camera grant lets photo commands run without a permission prompt.
        Robolectric.setupContentProvider(MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
        Robolectric.setupContentProvider(PickedDocumentsProvider.class, PickedDocumentsProvider.AUTHORITY);
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // setup drives the activity through create, start and resume. The controller is kept so
        // that activity() and the session's teardown can reach it.
        controller = (intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent)).setup();
        ScreenHost host = ScreenHost.getCurrent();
        host.settle();
        return host;
    }

    /**
     * Null until start runs, so activity() and run fail with a NullPointerException if they are
     * called first.
     */
    private static ActivityController<MainActivity> controller;

    /** The folder, under the current one, that holds the phone's shared storage in a launcher session. */
    public static final File STORAGE = new File("phone-storage");

    public static MainActivity activity() {
        return controller.get();
    }

    /** Runs one command; false for quit. */
    public static boolean run(ScreenHost host, String line, PrintStream out) {
        // With the line "tap  Open PDF ", the trimmed command gives the verb "tap" and the rest
        // "Open PDF". Because the rest is trimmed too, extra spaces after the verb do no harm.
        String command = line.trim();
        int space = command.indexOf(' ');
        String verb = space < 0 ? command : command.substring(0, space);
        String rest = space < 0 ? "" : command.substring(space + 1).trim();
        ActivityResultRegistry registry = activity().getActivityResultRegistry();
        switch (verb) {
            case "quit":
                // quit still settles, so work started by earlier commands finishes before the
                // activity is torn down.
                settleUntilStable(host);
                return false;
            case "tap":
                host.tap(rest);
                break;
            case "type": {
                // The label is the longest prefix of the rest that names a field on the screen.
                String[] words = rest.split(" ");
                String label = null;
                int split = 0;
                // Example: "type File name report final" tries "File name report", then "File
                // name". If "File name" matches, split is 2 and "report final" is typed. The loop
                // stops at i = 1, so at least one word is always left as the text.
                for (int i = words.length - 1; i >= 1 && label == null; i--) {
                    String candidate = String.join(" ", java.util.Arrays.copyOfRange(words, 0, i));
                    if (host.findField(candidate) != null) {
                        label = candidate;
                        split = i;
                    }
                }
                // Else the longest prefix showing on the screen, with the input after it (a slider under its title).
                for (int i = words.length - 1; i >= 1 && label == null; i--) {
                    String candidate = String.join(" ", java.util.Arrays.copyOfRange(words, 0, i));
                    if (host.find(candidate) != null) {
                        label = candidate;
                        split = i;
                    }
                }
                if (label == null) {
                    // The session catches this and prints "! " with the message, then renders the
                    // screen again.
                    throw new IllegalArgumentException("No field labelled like: " + rest);
                }
                host.type(label, String.join(" ", java.util.Arrays.copyOfRange(words, split, words.length)));
                break;
            }
            case "pick": {
                List<Uri> uris = new ArrayList<>();
                // Names are split on whitespace, so a file name cannot contain spaces here. A
                // single-document request receives only the first URI and ignores the rest.
                for (String name : rest.split("\\s+")) {
                    uris.add(PickedDocumentsProvider.uriOf(new File(name)));
                }
                ActivityResultRegistry.PendingRequest request = registry.getPendingRequest();
                if (request == null) {
                    throw new IllegalStateException("No open-document or get-content request is waiting");
                }
                request.answer(request.isMultiple() ? uris : uris.get(0));
                break;
            }
            case "save": {
                ActivityResultRegistry.PendingRequest request = registry.getPendingRequest();
                if (request == null) {
                    throw new IllegalStateException("No create-document request is waiting");
                }
                // The file named is given to the app as a file: URI of its absolute path.
                request.answer(Uri.fromFile(new File(rest).getAbsoluteFile()));
                break;
            }
            case "draw":
            case "pinch": {
                // TEXT is the words before the first point; each point is x,y (for pinch, two fingers' points a step).
                String[] words = rest.split("\\s+");
                int first = 0;
                // Example: "draw Signature 10,20 30,40" stops at index 1, giving the text
                // "Signature" and two points. With no point at all, first reaches words.length and
                // the list stays empty.
                while (first < words.length && !words[first].matches("-?[0-9.]+,-?[0-9.]+")) {
                    first++;
                }
                List<Long> points = new ArrayList<>();
                for (int i = first; i < words.length; i++) {
                    String[] xy = words[i].split(",");
                    // Offset.pack folds the two floats into a single long, which is the form the
                    // list holds.
                    points.add(androidx.compose.ui.geometry.Offset.pack(Float.parseFloat(xy[0]), Float.parseFloat(xy[1])));
                }
                String text = String.join(" ", java.util.Arrays.copyOfRange(words, 0, first));
                if (verb.equals("draw")) {
                    host.draw(text, points);
                } else {
                    host.pinch(text, points);
                }
                break;
            }
            case "longpress": {
                // TEXT is the words before the point x,y.
                int at = rest.lastIndexOf(' ');
                String[] xy = rest.substring(at + 1).split(",");
                host.longPress(rest.substring(0, at), androidx.compose.ui.geometry.Offset.pack(Float.parseFloat(xy[0]), Float.parseFloat(xy[1])));
                break;
            }
            case "photo": {
                androidx.camera.core.ImageCapture.Capture capture = androidx.camera.core.ImageCapture.pending();
                if (capture == null) {
                    throw new IllegalStateException("No take-picture request is waiting");
                }
                // The waiting capture is answered with the image file, which the camera delivers
                // as the picture.
                capture.answer(new File(rest).getAbsoluteFile());
                break;
            }
            case "back":
                // Going through the dispatcher lets whatever back callbacks the app registered
                // handle the press.
                activity().getOnBackPressedDispatcher().onBackPressed();
                break;
            case "":
                break;
            default:
                // An unknown verb only prints the help and returns at once without settling, while
                // an empty line falls through to the settle below.
                out.println("Commands: tap TEXT | type LABEL TEXT | pick FILE... | save FILE | draw TEXT x1,y1 x2,y2 ... | pinch TEXT x1,y1 x2,y2 x3,y3 x4,y4 ... | longpress TEXT x,y | photo FILE | back | quit");
                return true;
        }
        settleUntilStable(host);
        return true;
    }

    /**
     * Settles until the app's background work is done, at most 60 s: no coroutine task queued or
     * running on Dispatchers.IO or Default (page rendering runs there too), no database task, no
     * task due on the main looper and no recomposition pending, seen twice 10 ms apart.
     */
    public static void settleUntilStable(ScreenHost host) {
        // The loop ends at the 60 s deadline or after two idle checks in a row. Any busy check
        // resets the count to 0.
        long end = System.currentTimeMillis() + 60000;
        int idleSeen = 0;
        while (System.currentTimeMillis() < end && idleSeen < 2) {
            host.settle();
            // The workers first: a task ending posts its result to the main looper before it counts as done.
            boolean idle = dispatchersIdle() && executor.QueryExecutor.isIdle()
                    && ShadowLooper.shadowMainLooper().isIdle() && !runtime.Recomposer.getInstance().hasPendingWork();
            // next is compared with 0, which is taken to mean that no delayed task is held.
            long next = ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().toMillis();
            if (idle && next > 0) {
                // A task the main looper holds for later (e.g. a delay on the main dispatcher): the clock moves on to it.
                ShadowLooper.idleMainLooper(next - android.os.SystemClock.uptimeMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
                idle = false;
            }
            idleSeen = idle ? idleSeen + 1 : 0;
            try {
                // The pause gives worker threads time to pick up or finish tasks between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // The interrupt flag is restored and the method returns early, possibly before the
                // app is stable.
                return;
            }
        }
    }

    /**
     * True when the scheduler under the real Dispatchers.Default and Dispatchers.IO holds no task:
     * none in its CPU queue, no worker holding a CPU permit, no blocking (IO) task queued or running.
     * It keeps these counts in its control state, which only it reads, hence the reflection.
     */
    private static boolean dispatchersIdle() {
        // Default's executor is the scheduler that IO work also runs on, so checking this one
        // scheduler covers both dispatchers.
        CoroutineScheduler scheduler = (CoroutineScheduler) ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor();
        try {
            java.lang.reflect.Method controlState = CoroutineScheduler.class.getDeclaredMethod("getControlState$volatile");
            java.lang.reflect.Method blockingTasks = CoroutineScheduler.class.getDeclaredMethod("blockingTasks", long.class);
            controlState.setAccessible(true);
            blockingTasks.setAccessible(true);
            long state = (Long) controlState.invoke(scheduler);
            // Every CPU permit being free means that no worker is running a CPU task.
            return scheduler.globalCpuQueue.getSize() == 0 && scheduler.availableCpuPermits(state) == scheduler.corePoolSize
                    && (Integer) blockingTasks.invoke(scheduler, state) == 0;
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes an IllegalStateException. It is printed when it happens
            // during a command and fails the session when it happens at start-up.
            throw new IllegalStateException("kotlinx.coroutines' scheduler is not as 1.10 has it", e);
        }
    }

    /** Prints each toast shown after the first {@code printed} as one line, as a phone shows it over the screen; returns how many were shown. */
    static int printToasts(PrintStream out, int printed) {
        // The shown-toast list only grows. The caller passes the count it has already printed and
        // stores the returned total for the next call.
        List<android.widget.Toast> shown = ((org.robolectric.shadows.ShadowApplication) org.robolectric.shadow.api.Shadow.extract(
                org.robolectric.RuntimeEnvironment.getApplication())).getShownToasts();
        for (int i = printed; i < shown.size(); i++) {
            // The text is read from the toast's shadow by reflection, through a field named
            // "text".
            out.println("toast \"" + org.robolectric.util.ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(shown.get(i)), "text") + "\"");
        }
        return shown.size();
    }

    /**
     * Session is a test only so that the runner gives it Robolectric's sandbox. It runs as a
     * single long test.
     */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            PrintStream out = System.out;
            // The phone's shared storage (Documents, Pictures, Download...) is kept where the user can find it.
            org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(STORAGE.getAbsoluteFile().toPath());
            String how = System.getProperty("launcher.intent");
            // The property is split at its first space only, so a file name that contains spaces
            // stays whole.
            ScreenHost host = start(how == null ? null : intent(how.substring(0, how.indexOf(' ')), new File(how.substring(how.indexOf(' ') + 1))));
            // Background work (e.g. the PDF opened with the app loading) is done before the first screen.
            settleUntilStable(host);
            out.print(host.render());
            int toasts = printToasts(out, 0);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while ((line = in.readLine()) != null) {
                // Each command is echoed first, so the output reads as a transcript of input and
                // screens.
                out.println("> " + line);
                try {
                    if (!Launcher.run(host, line, out)) {
                        break;
                    }
                } catch (RuntimeException e) {
                    // A failing command does not end the session: its message is printed and the
                    // screen is rendered again.
                    out.println("! " + e.getMessage());
                }
                out.print(host.render());
                toasts = printToasts(out, toasts);
            }
            // Reached on quit or at the end of input, this takes the activity through its teardown
            // states.
            controller.pause().stop().destroy();
        }
    }
}
