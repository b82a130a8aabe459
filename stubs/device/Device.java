// Stands in for a phone: boots the app under Robolectric, starts the file server and plays a script of user actions.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The device: run only by the README's start command (its name matches no test pattern of a plain
 * {@code mvn test}). The script comes from the file {@code -Ddevice.script=...} and then from
 * {@code -Ddevice.actions="a;b;..."}: one action a line (or item), the verb and its argument split by a
 * space or a colon. Actions: {@code tap <text>}, {@code tapid <id name>}, {@code type <id name or hint> <text>},
 * {@code back}, {@code wait [seconds]}, {@code relaunch}, {@code network on|off} (the phone has a network
 * unless told otherwise), {@code swipe up|down|left|right [text or id name]} (a finger's swipe across the middle
 * of the screen or of that view), {@code server off|on} (the file server), {@code push key=value ...} (a push message),
 * {@code tap notification <title>}, {@code work <url> <chapterId>} (the download worker under WorkManager); lines
 * starting with {@code #} are comments.
 * A tap goes to what a finger would hit: of the matching views, one on top at its centre. A web page shows in the
 * screen text as {@code (web page <address>)}.
 * After the launch and after each action it settles, prints the screen's text and saves
 * {@code target/device/step-NN.png}. A crash (on the main thread or any other) fails the run.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Device {
    /** Settling follows tasks due within a frame for at most this much simulated time. */
    private static final long FRAME_MS = 20, SETTLE_SIM_MS = 1000;
    /** Settled once nothing ran and no app thread was busy for QUIET_MS; gives up waiting after BUSY_MS. */
    private static final long QUIET_MS = 50, BUSY_MS = 30_000;

    private final ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
    private final File shots = new File("target/device");
    private final ThreadMXBean threads = ManagementFactory.getThreadMXBean();
    private final Set<Long> ownThreads = new HashSet<>();
    private final Map<Long, Long> cpuTimes = new HashMap<>();
    private volatile AssertionError crash;
    private ActivityController<? extends Activity> app;
    private int step;
    private Toast lastToast;
    private boolean networkOn = true;
    private final Set<ConnectivityManager.NetworkCallback> told = java.util.Collections.newSetFromMap(new IdentityHashMap<>());

    @Test
    public void run() throws Throwable {
        List<String> script = script();
        // The file server serves the catalogue's PDFs and covers before the app starts.
        fileserver.FileServer.start();
        for (long id : threads.getAllThreadIds()) ownThreads.add(id);
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (crash == null) crash = new AssertionError("the app crashed on thread " + thread.getName(), e);
        });
        shots.mkdirs();
        for (File old : shots.listFiles()) old.delete();
        String action = "launch";
        try {
            launch();
            settle();
            show(action);
            for (String line : script) {
                action = line;
                act(line);
                settle();
                show(line);
            }
        } catch (Throwable e) {
            System.out.println("== step " + step + ": " + action + " FAILED: " + e);
            throw e;
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    private static List<String> script() throws Exception {
        List<String> lines = new ArrayList<>();
        String file = System.getProperty("device.script", "");
        if (!file.isBlank()) lines.addAll(Files.readAllLines(Path.of(file)));
        lines.addAll(Arrays.asList(System.getProperty("device.actions", "").split(";")));
        return lines.stream().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#"))
                .collect(Collectors.toList());
    }

    /** Starts the launcher activity as a phone would: the package's MAIN/LAUNCHER intent from the manifest. */
    private void launch() {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (intent == null) {
            throw new AssertionError("the manifest of " + application.getPackageName() + " has no MAIN/LAUNCHER activity");
        }
        start(intent);
    }

    /** Starts the activity the intent names, as a new task. */
    private void start(Intent intent) {
        app = Robolectric.buildActivity(load(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup();
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("cannot start the app: " + name + ", named in the manifest, is missing", e);
        }
    }

    private void act(String line) throws Exception {
        int cut = line.length();
        for (int i = 0; i < line.length(); i++) {
            if (line.charAt(i) == ' ' || line.charAt(i) == ':') { cut = i; break; }
        }
        String verb = line.substring(0, cut).toLowerCase(Locale.ROOT);
        String arg = line.substring(Math.min(cut + 1, line.length())).trim();
        if (verb.equals("wait")) {
            pass(arg.isEmpty() ? 1000 : (long) (Double.parseDouble(arg) * 1000));
            return;
        }
        if (verb.equals("relaunch")) {
            if (app != null) close();
            launch();
            return;
        }
        if (phone(verb, arg)) return;
        if (app == null) throw new AssertionError("the app is closed; only wait and relaunch work now");
        switch (verb) {
            case "tap": click(find(unquote(arg), 1, 4)); break;
            case "tapid": click(find(unquote(arg), 0, 1)); break;
            case "type": type(arg); break;
            case "back": back(); break;
            case "network": network(arg.equalsIgnoreCase("on")); break;
            case "work": work(arg.split("\\s+")); break;
            case "swipe": swipe(arg); break;
            case "server": if (arg.equalsIgnoreCase("on")) fileserver.FileServer.start(); else fileserver.FileServer.stop(); break;
            default: throw new AssertionError("unknown action: " + line);
        }
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    private void type(String arg) {
        int end = arg.startsWith("\"") ? arg.indexOf('"', 1) + 1 : arg.indexOf(' ');
        if (end <= 0) end = arg.length();
        String key = unquote(arg.substring(0, end)), text = arg.substring(end).trim();
        View view = find(key, 0, 4);
        List<View> inside = new ArrayList<>();
        collect(view, inside);
        EditText field = (EditText) inside.stream().filter(v -> v instanceof EditText).findFirst()
                .orElseThrow(() -> new AssertionError("no text field at " + key));
        field.requestFocus();
        field.setText(text);
        field.setSelection(field.length());
    }

    /**
     * The first visible view of the top window, in screen order, that passes the earliest of these tries
     * (from..to): 0 its id name, 1 a text, description or hint equal to the key, 2 equal ignoring case, 3 containing it;
     * within a try, a view that can be clicked comes first; a view that a finger at its centre would not hit (one under
     * a dialog's scrim) is passed over.
     */
    private View find(String key, int from, int to) {
        List<View> views = new ArrayList<>();
        List<View> roots = windows();
        View top = roots.get(roots.size() - 1);
        collect(top, views);
        views.sort(Comparator.comparingInt((View v) -> visible(v).top).thenComparingInt(v -> visible(v).left));
        List<Predicate<View>> tries = new ArrayList<>();
        tries.add(v -> key.equals(idName(v)));
        tries.add(v -> labels(v).stream().anyMatch(key::equals));
        tries.add(v -> labels(v).stream().anyMatch(l -> l.equalsIgnoreCase(key)));
        tries.add(v -> labels(v).stream().anyMatch(l -> l.toLowerCase(Locale.ROOT).contains(key.toLowerCase(Locale.ROOT))));
        views.removeIf(v -> !reached(top, v));
        for (Predicate<View> match : tries.subList(from, to)) {
            View first = null;
            for (View v : views) {
                if (match.test(v) && clickable(v) != null) return v;
                if (match.test(v) && first == null) first = v;
            }
            if (first != null) return first;
        }
        throw new AssertionError("nothing on the screen matches \"" + key + "\"");
    }

    private static List<String> labels(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add(String.valueOf(((TextView) v).getText()).trim());
            if (((TextView) v).getHint() != null) out.add(((TextView) v).getHint().toString().trim());
        }
        if (v.getContentDescription() != null) out.add(v.getContentDescription().toString().trim());
        out.removeIf(String::isEmpty);
        return out;
    }

    private static String idName(View v) {
        try {
            return v.getId() == View.NO_ID ? null : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The view itself or its nearest clickable ancestor; null if none. */
    private static View clickable(View view) {
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        return view;
    }

    /** A tap at the view's centre, dispatched into its window; the clickable view under it takes the click. */
    private void click(View view) {
        View target = clickable(view);
        if (target == null) throw new AssertionError("nothing clickable at " + describe(view));
        Rect at = visible(view);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.exactCenterX(), at.exactCenterY(), 0);
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at.exactCenterX(), at.exactCenterY(), 0);
        // When no view in the window takes the down, this calls performClick on the clickable
        // target directly, so the click still lands. On a phone, a down that nothing takes ends
        // the gesture there, and no click follows.
        if (!view.getRootView().dispatchTouchEvent(down)) target.performClick();
        else view.getRootView().dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** The back key into the top window; the activity's own back handling if the window ignores it. */
    private void back() {
        List<View> roots = windows();
        View top = roots.get(roots.size() - 1);
        long now = SystemClock.uptimeMillis();
        boolean handled = top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        handled &= top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        if (!handled && roots.size() == 1) app.get().onBackPressed();
    }

    private void close() {
        if (!app.get().isFinishing()) app.get().finish();
        app.close();
        app = null;
    }

    /** The activity's window, then each dialog still showing (the last one on top). */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        roots.add(app.get().getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        return roots;
    }

    /** The view and its descendants that are on the screen, in tree order (a web page too, which Robolectric lays out at no size). */
    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE || v.getAlpha() == 0f || !v.getGlobalVisibleRect(new Rect()) && !(v instanceof WebView)) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static Rect visible(View v) {
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        return r;
    }

    private static String describe(View v) {
        List<String> l = labels(v);
        return l.isEmpty() ? v.getClass().getSimpleName() + " " + idName(v) : l.get(0);
    }

    /** Prints the step's screen text (top to bottom, each window in turn) and saves its screenshot. */
    private void show(String action) throws Exception {
        System.out.println("== step " + step + ": " + action);
        for (Intent started; app != null && (started = shadowOf(app.get()).getNextStartedActivity()) != null; ) {
            System.out.println("(started " + started + ")");
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) System.out.println("(toast " + ShadowToast.getTextOfLatestToast() + ")");
        lastToast = toast;
        for (android.service.notification.StatusBarNotification posted : notifications().getActiveNotifications()) {
            android.os.Bundle shown = posted.getNotification().extras;
            System.out.println("(notification " + shown.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": " + shown.getCharSequence(android.app.Notification.EXTRA_TEXT) + ")");
        }
        if (app != null && app.get().isFinishing()) close();
        if (app == null) {
            System.out.println("(the app is closed)");
            step++;
            return;
        }
        Set<String> lines = new LinkedHashSet<>();
        for (View root : windows()) {
            List<View> views = new ArrayList<>();
            collect(root, views);
            views.sort(Comparator.comparingInt((View v) -> visible(v).top).thenComparingInt(v -> visible(v).left));
            for (View v : views) {
                if (v instanceof TextView) {
                    TextView t = (TextView) v;
                    String text = t.getText().length() > 0 || t.getHint() == null ? t.getText().toString() : "[" + t.getHint() + "]";
                    lines.addAll(Arrays.asList(text.split("\n")));
                } else if (v instanceof WebView) {
                    lines.add("(web page " + shadowOf((WebView) v).getLastLoadedUrl() + ")");
                } else if (v.getContentDescription() != null && (v instanceof ImageView || v.isClickable())) {
                    lines.add("(" + v.getContentDescription() + ")");
                }
            }
        }
        lines.stream().map(String::trim).filter(l -> !l.isEmpty()).distinct().forEach(System.out::println);
        File png = new File(shots, String.format(Locale.ROOT, "step-%02d.png", step++));
        try (OutputStream out = new FileOutputStream(png)) {
            screenshot().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(screenshot " + png.getPath() + ")");
    }

    /** The activity's window drawn into a bitmap, each showing dialog centred on top over a dim. */
    private Bitmap screenshot() {
        List<View> roots = windows();
        View decor = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (View dialog : roots.subList(1, roots.size())) {
            // Every dialog is drawn over the same fixed dim and centred in the activity's window,
            // whatever its window's gravity, size or dim amount. On a phone, the dialog window's
            // own layout parameters place it and set how much it dims.
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((decor.getWidth() - dialog.getWidth()) / 2f, (decor.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }

    /** Lets ms of time pass, the simulated clock kept in step with the real one so timers on every thread fire. */
    private void pass(long ms) throws Exception {
        long start = realMs(), simStart = SystemClock.uptimeMillis();
        while (realMs() - start < ms) {
            Thread.sleep(10);
            long behind = Math.min(ms, realMs() - start) - (SystemClock.uptimeMillis() - simStart);
            if (behind > 0) looper.idleFor(Duration.ofMillis(behind));
            looper.idle();
            drawFrame();
            failOnCrash();
        }
    }

    /**
     * Runs the main looper until the app is quiet: tasks due now run; tasks due within a frame are reached by
     * advancing the clock (layout, animations; at most SETTLE_SIM_MS in all); while a thread the app started
     * is running (coroutines on IO, HTTP) it sleeps briefly so that thread can post back. Quiet = nothing of
     * this for QUIET_MS of real time. Later timers (a splash delay, a snackbar timeout) are left to wait.
     */
    private void settle() throws Exception {
        long simStart = SystemClock.uptimeMillis(), start = realMs(), quietSince = -1;
        while (true) {
            drawFrame();
            failOnCrash();
            if (tellNewCallbacks()) {
                quietSince = -1;
                continue;
            }
            if (!looper.isIdle()) {
                looper.idle();
                quietSince = -1;
                continue;
            }
            long now = SystemClock.uptimeMillis(), next = looper.getNextScheduledTaskTime().toMillis();
            if (next != 0 && next - now <= FRAME_MS && now - simStart < SETTLE_SIM_MS) {
                looper.idleFor(Duration.ofMillis(Math.max(1, next - now)));
                quietSince = -1;
                continue;
            }
            List<String> busy = busyThreads();
            if (!busy.isEmpty()) {
                quietSince = -1;
                if (realMs() - start > BUSY_MS) {
                    System.out.println("(still busy after " + BUSY_MS / 1000 + " s: " + busy + ")");
                    return;
                }
            } else if (quietSince < 0) {
                quietSince = realMs();
            } else if (realMs() - quietSince >= QUIET_MS) {
                return;
            }
            Thread.sleep(2);
        }
    }

    /** The phone's network: a callback the app registers hears at once whether there is one, as on a phone. */
    private boolean tellNewCallbacks() {
        boolean told = false;
        for (ConnectivityManager.NetworkCallback callback : callbacks()) {
            if (this.told.add(callback) && networkOn) {
                // Every registered callback hears onAvailable once, whatever network request it
                // was registered with, and hears nothing more. On a phone, only callbacks whose
                // request the network satisfies are told, and onAvailable is followed by
                // onCapabilitiesChanged and onLinkPropertiesChanged.
                callback.onAvailable(activeNetwork());
                told = true;
            }
        }
        return told;
    }

    /** Turns the network on or off: the app's callbacks hear of it as they would on a phone. */
    private void network(boolean on) {
        // Only the callbacks hear of the change. The connectivity service keeps its active network
        // and sockets still connect, so the file server stays reachable while the network is off.
        // On a phone, getActiveNetwork gives null when there is no network, and connections fail.
        networkOn = on;
        for (ConnectivityManager.NetworkCallback callback : callbacks()) {
            told.add(callback);
            if (on) callback.onAvailable(activeNetwork());
            else callback.onLost(activeNetwork());
        }
    }

    private static Set<ConnectivityManager.NetworkCallback> callbacks() {
        return new LinkedHashSet<>(shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).getNetworkCallbacks());
    }

    private static Network activeNetwork() {
        Network network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class).getActiveNetwork();
        return network != null ? network : ShadowNetwork.newInstance(1);
    }

    /** The threads started since the device began (app, HTTP, file server) that used the CPU since the last look or sleep. */
    private List<String> busyThreads() {
        List<String> busy = new ArrayList<>();
        for (long id : threads.getAllThreadIds()) {
            long cpu = threads.getThreadCpuTime(id);
            Long before = cpuTimes.put(id, cpu);
            if (ownThreads.contains(id)) continue;
            ThreadInfo info = threads.getThreadInfo(id, 1);
            boolean sleeping = info != null && info.getStackTrace().length > 0
                    && info.getStackTrace()[0].getMethodName().equals("sleep")
                    && info.getStackTrace()[0].getClassName().equals("java.lang.Thread");
            if (info != null && (sleeping || cpu > (before == null ? 0 : before))) busy.add(info.getThreadName());
        }
        return busy;
    }

    private void failOnCrash() {
        if (crash != null) throw crash;
    }

    private static long realMs() {
        return Clock.systemUTC().millis();
    }

    private static android.app.NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
    }

    /**
     * The phone's push service and notification shade: {@code push key=value ...} hands the service the manifest
     * registers for MESSAGING_EVENT a data message with those pairs (one with only title and body goes as a
     * notification part); {@code tap notification <title>} sends that notification's intent, and the activity it
     * names starts in a new task. False for any other action.
     */
    private boolean phone(String verb, String arg) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        if (verb.equals("push")) {
            Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(application.getPackageName());
            List<android.content.pm.ResolveInfo> services = application.getPackageManager().queryIntentServices(message, 0);
            if (services.isEmpty()) throw new AssertionError("the manifest registers no service for " + message.getAction());
            Map<String, String> pairs = new java.util.LinkedHashMap<>();
            java.util.regex.Matcher pair = java.util.regex.Pattern.compile("(\\w+)=(?:\"([^\"]*)\"|(\\S+))").matcher(arg);
            while (pair.find()) pairs.put(pair.group(1), pair.group(2) != null ? pair.group(2) : pair.group(3));
            boolean notification = Set.of("title", "body").containsAll(pairs.keySet());
            pairs.forEach((key, value) -> message.putExtra(notification ? "gcm.notification." + key : key, value));
            // The service found for the action is built, handed the message directly whatever kind
            // it is, and destroyed at once. On a phone, the Firebase library receives the message,
            // and a notification-only message that arrives while the app is in the background goes
            // to the notification tray without reaching the service.
            Robolectric.buildService(load(services.get(0).serviceInfo.name).asSubclass(android.app.Service.class), message)
                    .create().startCommand(0, 1).destroy();
            return true;
        }
        if (!verb.equals("tap") || !arg.startsWith("notification ")) return false;
        String title = unquote(arg.substring("notification ".length()).trim());
        android.service.notification.StatusBarNotification posted = Arrays.stream(notifications().getActiveNotifications())
                .filter(n -> title.contentEquals(String.valueOf(n.getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TITLE))))
                .findFirst().orElseThrow(() -> new AssertionError("no notification titled \"" + title + "\""));
        if (posted.getNotification().contentIntent == null) return true;
        posted.getNotification().contentIntent.send();
        if ((posted.getNotification().flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) notifications().cancel(posted.getTag(), posted.getId());
        Intent started = shadowOf(application).getNextStartedActivity();
        if (started == null) throw new AssertionError("the notification's intent started no activity");
        // The running activity is always closed and the notification's activity is started afresh,
        // whatever the intent's flags or the activity's launch mode. On a phone, those can bring
        // the running activity forward and hand it the intent through onNewIntent instead.
        if (app != null) close();
        start(started);
        return true;
    }

    /**
     * work <url> <chapterId>: enqueues a one-time request for the app's DownloadWorker with that input and lets the
     * phone's WorkManager run it, printing each progress value the worker stores, the final state and the file
     * written. "{files}" in the url stands for the file server's address, as in the catalogue.
     */
    private void work(String[] words) throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // On a phone WorkManager's manifest provider starts it; Robolectric reads only the app's own manifest.
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(context, new androidx.work.Configuration.Builder().setWorkerFactory(new ProgressPrinter()).build());
        }
        androidx.work.WorkManager manager = androidx.work.WorkManager.getInstance(context);
        androidx.work.OneTimeWorkRequest request = new androidx.work.OneTimeWorkRequest.Builder(school.books.app.domain.worker.DownloadWorker.class)
                .setInputData(new androidx.work.Data.Builder().putString("url", words[0].replace("{files}", fileserver.FileServer.baseUrl()))
                        .putString("chapterId", words[1]).build()).build();
        manager.enqueue(request);
        androidx.work.WorkInfo info;
        for (long start = realMs(); !(info = manager.getWorkInfoById(request.getId()).get()).getState().isFinished()
                && realMs() - start < BUSY_MS; ) pass(20);
        System.out.println("(work " + info.getState() + ")");
        File file = new File(context.getFilesDir(), "NCERTBooks/" + words[1] + ".pdf");
        if (file.exists()) System.out.println("(file " + file + ", " + file.length() + " bytes)");
    }

    /** Makes the named worker with WorkManager's own parameters, its progress store told to print each value on the way. */
    private static final class ProgressPrinter extends androidx.work.WorkerFactory {
        @Override
        public androidx.work.ListenableWorker createWorker(android.content.Context context, String name, androidx.work.WorkerParameters p) {
            androidx.work.ProgressUpdater store = p.getProgressUpdater();
            return getDefaultWorkerFactory().createWorkerWithDefaultFallback(context, name, new androidx.work.WorkerParameters(p.getId(),
                    p.getInputData(), p.getTags(), p.getRuntimeExtras(), p.getRunAttemptCount(), p.getGeneration(), p.getBackgroundExecutor(),
                    p.getTaskExecutor(), p.getWorkerFactory(), (c, id, data) -> {
                        System.out.println("(progress " + data.getInt("Progress", -1) + ")");
                        return store.updateProgress(c, id, data);
                    }, p.getForegroundUpdater()));
        }
    }

    /**
     * A finger's swipe (up, down, left or right) across the middle of the screen, or of the view named after the way
     * ({@code left pager}): down, moves over 200 ms of the app's clock, up, dispatched into its window.
     */
    private void swipe(String arg) {
        String[] parts = arg.split("\\s+", 2);
        String way = parts[0].toLowerCase(Locale.ROOT);
        List<View> roots = windows();
        View view = parts.length > 1 ? find(unquote(parts[1]), 0, 4) : roots.get(roots.size() - 1);
        int dx = way.equals("left") ? -1 : way.equals("right") ? 1 : 0, dy = way.equals("up") ? -1 : way.equals("down") ? 1 : 0;
        if (dx == dy) throw new AssertionError("swipe up, down, left or right, not: " + arg);
        Rect at = visible(view);
        float x = at.exactCenterX() - dx * at.width() * 0.3f, y = at.exactCenterY() - dy * at.height() * 0.3f;
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            if (i > 0) looper.idleFor(Duration.ofMillis(20));
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float along = Math.min(i, 9) / 9f * 0.6f;
            MotionEvent event = MotionEvent.obtain(start, SystemClock.uptimeMillis(), action,
                    x + dx * at.width() * along, y + dy * at.height() * along, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** Whether a finger at the view's centre reaches it: what it hits there is the view, inside it or its clickable ancestor. */
    private static boolean reached(View root, View v) {
        Rect at = visible(v);
        View hit = hit(root, at.exactCenterX(), at.exactCenterY());
        return hit == null || within(hit, v) || within(v, hit);
    }

    private static boolean within(View v, View outer) {
        while (v != null && v != outer) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v != null;
    }

    /** What a finger at (x, y) of the window would hit: the clickable view on top there (the last drawn, highest first); null if none. */
    private static View hit(View v, float x, float y) {
        Rect r = new Rect();
        if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(r) || !r.contains((int) x, (int) y)) return null;
        if (v instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) children.add(((ViewGroup) v).getChildAt(i));
            children.sort(Comparator.comparingDouble(View::getZ));
            for (int i = children.size() - 1; i >= 0; i--) {
                View hit = hit(children.get(i), x, y);
                if (hit != null) return hit;
            }
        }
        return v.isClickable() ? v : null;
    }

    /**
     * Draws each window whose views asked to be drawn again, off screen, as a phone draws after a frame's layout
     * (Robolectric's windows have no surface to draw on): a scroll or fling in progress moves on as it is drawn.
     */
    private void drawFrame() {
        if (app == null) return;
        for (View root : windows()) {
            if (!root.isDirty() || root.isLayoutRequested() || root.getWidth() == 0) continue;
            Picture picture = new Picture();
            root.draw(picture.beginRecording(root.getWidth(), root.getHeight()));
            picture.endRecording();
        }
    }
}
