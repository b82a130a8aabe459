/*
 * Five untyped slots are cast to different types depending on which constructor filled them, and
 * each group of methods serves its own job. The jobs are building a navigation deep-link task
 * stack, assembling crash-report records with required-field checks, caching bitmap parts under a
 * lock, caching reCAPTCHA tasks by nonce, and tracking three sets to fire a callback on the first
 * element. A method must run on an instance whose slots hold the types it casts to, or a
 * ClassCastException results.
 */
package app.navigation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.s_2;

import callbacks.TaskContinuation;

import collections.ArrayQueue;
import collections.CollectionUtils;

import com.google.android.gms.internal.firebase_auth_api.zzac;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import crashreport.EventApp;
import crashreport.EventDevice;
import crashreport.EventLog;
import crashreport.ExceptionInfo;
import crashreport.ExceptionRecord;
import crashreport.Execution;
import crashreport.ExecutionAppInfo;
import crashreport.ExecutionInfo;
import crashreport.ExitInfo;
import crashreport.ReportList;
import crashreport.SessionEvent;
import crashreport.Signal;
import crashreport.StackFrame;

import db.AppConfig;

import functions.Callback;
import functions.UnaryCallback;

import intents.IntentStack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

import mapping.ElementMapper;

import model.Element;

import nav.Destination;
import nav.DestinationEntry;
import nav.DestinationGraph;
import nav.GraphIterator;
import nav.NavigationController;

import naming.DestinationNames;

import observers.PendingAction;

import recaptcha.RecaptchaContinuation;
import recaptcha.RecaptchaFactory;

import registration.RegistrationResponse;
import registration.RegistrationStatus;
import registration.RegistrationToken;

import render.BitmapPart;

import strings.StringConcat;

import text.StringBuilders;

import common.ViewModelFactories;

import visit.ElementLookup;
import visit.ElementPair;
import visit.ElementVisitor;

public final class DeepLinkBuilder implements ElementVisitor {

    /**
     * Holds the Context for deep links, one part queue, the nonce-to-Task map, the lookup used by
     * visit, the owner invoked by addAndNotify, or a record's leading field.
     */
    public Object version;

    /**
     * Holds the launch Intent for deep links, the second part queue, the first tracked set, the
     * list that visit appends to, or a record's second field.
     */
    public Object level;

    /**
     * Holds the DestinationGraph, the thumbnail list, the AppConfig, the second tracked set, the
     * Element that visit derives from, or a record's third field.
     */
    public Object app;

    /**
     * Holds the destination entry list, the cache lock, the FirebaseAuth, the third tracked set,
     * the ElementMapper, or a record's fourth field.
     */
    public Object device;

    /**
     * Holds the comparator shared by both part queues, the reCAPTCHA factory, the PendingAction
     * passed to the owner, or a record's fifth field.
     */
    public Object log;

    public DeepLinkBuilder(Object version, Object level, Object app, Object device, Object log) {
        this.version = version;
        this.level = level;
        this.app = app;
        this.device = device;
        this.log = log;
    }

    /**
     * As the fragment_pdf_viewer binding, the 5-arg constructor's slots hold root, adView,
     * nextPageBtn, pdfViewer and pdfViewerLayout; the reader reads them under these names.
     */
    public Object getPrimary() {
        return version;
    }

    public Object getSecondary() {
        return level;
    }

    public Object getNextPageBtn() {
        return app;
    }

    public Object getLock() {
        return device;
    }

    /**
     * Appends a pair only when the lookup in version finds nothing for the element. The pair holds
     * app's derivation of the element and device's mapping of it. The result is always null.
     */
    @Override
    public final Object visit(Element element, Object data, Object extra) {
        if (((ElementLookup) this.version).find(element) == null) {
            ((List) this.level).add(new ElementPair(((Element) this.app).derive(element), ((ElementMapper) this.device).map(element)));
        }
        return null;
    }

    /**
     * Variants 4, 5, 8 to 12 and 15 leave every slot at its default null, and variant 6 sets them
     * to null explicitly. Any other value builds the part cache used by cacheThumbnail,
     * getAllParts and trimCache.
     */
    public DeepLinkBuilder(int variant) {
        switch (variant) {
            case 4:
                return;
            case 5:
                return;
            case 6:
                version = null;
                level = null;
                app = null;
                device = null;
                log = null;
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 15:
                return;
            default:
                // Lock, shared comparator, two part queues of capacity 120 and the thumbnail list
                device = new Object();
                log = new f0_2(this, 3);
                level = new PriorityQueue<>(120, (f0_2) log);
                version = new PriorityQueue<>(120, (f0_2) log);
                app = new ArrayList<>();
                return;
        }
    }

    /**
     * Copies the event's five fields into the slots, so buildEvent rebuilds an equal set of values
     * unless a slot is changed in between.
     */
    public DeepLinkBuilder(SessionEvent event) {
        version = event.timestamp;
        level = event.type;
        app = event.app;
        device = event.device;
        log = event.log;
    }

    /**
     * Each required slot that is null adds a space-prefixed name, and log is optional. Example: a
     * null timestamp and a null device give " timestamp device", which is thrown as "Missing
     * required properties: timestamp device".
     */
    public final SessionEvent buildEvent() {
        String missing;
        if (((Long) this.version) == null) {
            missing = " timestamp";
        } else {
            missing = "";
        }
        if (((String) this.level) == null) {
            missing = missing + " type";
        }
        if (((EventApp) this.app) == null) {
            missing = StringConcat.concat(missing, " app");
        }
        if (((EventDevice) this.device) == null) {
            missing = StringConcat.concat(missing, " device");
        }
        if (missing.isEmpty()) {
            return new SessionEvent((Long) this.version, (String) this.level, (EventApp) this.app, (EventDevice) this.device, (EventLog) this.log);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * No required-field check is made here, so null slots go straight into the response.
     */
    public final RegistrationResponse buildRegistration() {
        return new RegistrationResponse((String) this.version, (String) this.level, (String) this.app, (RegistrationToken) this.device, (RegistrationStatus) this.log);
    }

    /**
     * Keeps at most 8 thumbnails by removing from the head of the list and recycling its bitmap
     * before the duplicate check. So with 8 cached, one is evicted even when the new part turns
     * out equal to a cached one. An equal part has its own bitmap recycled and is not added, so
     * the caller must not use that bitmap afterward.
     */
    public final void cacheThumbnail(BitmapPart part) {
        synchronized ((List) this.app) {
            while (((List) this.app).size() >= 8) {
                ((BitmapPart) ((List) this.app).remove(0)).bitmap.recycle();
            }
            Collection thumbnails = (List) this.app;
            for (BitmapPart cached : (Collection<BitmapPart>) thumbnails) {
                if (cached.equals(part)) {
                    part.bitmap.recycle();
                    return;
                }
            }
            thumbnails.add(part);
        }
    }

    /**
     * Takes a snapshot under the lock with version's parts first, then level's. Within each queue
     * the order is PriorityQueue iteration order, which is not sorted.
     */
    public final ArrayList getAllParts() {
        synchronized (this.device) {
            ArrayList parts = new ArrayList<>((PriorityQueue) this.version);
            parts.addAll((PriorityQueue) this.level);
            return parts;
        }
    }

    /**
     * Polls version first and touches level only once version is empty, recycling each polled
     * bitmap until the combined size drops below 120. Example: 70 in version plus 60 in level is
     * 130, so 11 are polled from version, leaving 119.
     */
    public final void trimCache() {
        synchronized (this.device) {
            while (((PriorityQueue) this.level).size() + ((PriorityQueue) this.version).size() >= 120 && !((PriorityQueue) this.version).isEmpty()) {
                ((BitmapPart) ((PriorityQueue) this.version).poll()).bitmap.recycle();
            }
            while (((PriorityQueue) this.level).size() + ((PriorityQueue) this.version).size() >= 120 && !((PriorityQueue) this.level).isEmpty()) {
                ((BitmapPart) ((PriorityQueue) this.level).poll()).bitmap.recycle();
            }
        }
    }

    /**
     * Nothing happens when set.add returns false, so duplicates never trigger the callback. The
     * count covers only the three slot sets, and the callback can fire again if they are emptied
     * and refilled.
     */
    public final void addAndNotify(Set set, Object element) {
        if (set.add(element)) {
            int size = ((Set) this.level).size();
            int total = ((Set) this.app).size() + size;
            // Notify once, when the first element arrives across the three sets
            if (((Set) this.device).size() + total == 1) {
                ((UnaryCallback) this.version).invoke((Callback) this.log);
            }
        }
    }

    /**
     * Needs a graph and at least one destination entry, and throws IllegalStateException
     * otherwise. The ids and extras are written onto the launch intent, and an IntentStack is
     * built from the launch intent's parent stack plus a copy of that intent.
     */
    public final IntentStack createTaskStackBuilder() {
        if (((DestinationGraph) this.app) == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link".toString());
        }
        if (!((List) this.device).isEmpty()) {
            ArrayList destinationIds = new ArrayList();
            ArrayList arguments = new ArrayList();
            Iterator iterator = ((List) this.device).iterator();
            Destination previous = null;
            while (iterator.hasNext()) {
                DestinationEntry entry = (DestinationEntry) iterator.next();
                int destinationId = entry.destinationId;
                Destination destination = findDestination(destinationId);
                if (destination == null) {
                    int defaultId = Destination.DEFAULT_ID;
                    String name = DestinationNames.displayName(destinationId, (Context) this.version);
                    throw new IllegalArgumentException(StringBuilders.join("Navigation destination ", name, " cannot be found in the navigation graph ").append((DestinationGraph) this.app).toString());
                }
                // Every id produced for one entry is paired with that entry's arguments, so
                // deepLinkIds and deepLinkArgs stay the same length and index-aligned.
                for (int id : destination.buildDeepLinkIds(previous)) {
                    destinationIds.add(Integer.valueOf(id));
                    arguments.add(entry.arguments);
                }
                previous = destination;
            }
            // The extras go onto the launch intent before it is copied below, so both the copy and
            // the deepLinkIntent extra carry them.
            int[] ids = CollectionUtils.toIntArray(destinationIds);
            ((Intent) this.level).putExtra("android-support-nav:controller:deepLinkIds", ids);
            ((Intent) this.level).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", arguments);
            Context context = (Context) this.version;
            IntentStack stack = new IntentStack(context);
            Intent intent = new Intent((Intent) this.level);
            ComponentName component = intent.getComponent();
            // With no explicit component, the activity is resolved through the package manager. If
            // that also yields null, no parent stack is added and only the copy is stacked.
            if (component == null) {
                component = intent.resolveActivity(stack.context.getPackageManager());
            }
            if (component != null) {
                stack.addParentStack(component);
            }
            ((ArrayList) stack.intents).add(intent);
            ArrayList intents = (ArrayList) stack.intents;
            int size = intents.size();
            // Every non-null intent in the stack, including parents, carries the launch intent
            // under the deepLinkIntent key.
            for (int index = 0; index < size; index++) {
                Intent stacked = (Intent) intents.get(index);
                if (stacked != null) {
                    stacked.putExtra("android-support-nav:controller:deepLinkIntent", (Intent) this.level);
                }
            }
            return stack;
        }
        throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link".toString());
    }

    /**
     * Returns the first match in breadth-first order, so a destination nearer the root wins over a
     * nested one with the same id. Returns null when nothing matches.
     */
    public final Destination findDestination(int destinationId) {
        ArrayQueue queue = new ArrayQueue();
        DestinationGraph graph = (DestinationGraph) this.app;
        ViewModelFactories.requireNonNull(graph);
        queue.addLast(graph);
        // Breadth-first search through the graph and its nested graphs
        while (!queue.isEmpty()) {
            Destination destination = (Destination) queue.removeFirst();
            if (destination.id == destinationId) {
                return destination;
            }
            if (destination instanceof DestinationGraph) {
                DestinationGraph subgraph = (DestinationGraph) destination;
                GraphIterator children = new GraphIterator(subgraph);
                while (children.hasNext()) {
                    queue.addLast(children.next());
                }
            }
        }
        return null;
    }

    /**
     * Type, frames and overflowCount are required, while the String in level and the ExceptionInfo
     * in device may be null. Example: a null frames slot throws "Missing required properties:
     * frames".
     */
    public final ExceptionRecord buildFrameStack() {
        String missing;
        if (((String) this.version) == null) {
            missing = " type";
        } else {
            missing = "";
        }
        if (((ReportList) this.app) == null) {
            missing = missing + " frames";
        }
        if (((Integer) this.log) == null) {
            missing = StringConcat.concat(missing, " overflowCount");
        }
        if (missing.isEmpty()) {
            return new ExceptionRecord((String) this.version, (String) this.level, (ReportList) this.app, (ExceptionInfo) this.device, (Integer) this.log);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Runs the same lookup and throws the same exception as createTaskStackBuilder but builds
     * nothing. An empty entry list passes.
     */
    public final void validateDestinations() {
        for (DestinationEntry entry : (List<DestinationEntry>) this.device) {
            int destinationId = entry.destinationId;
            if (findDestination(destinationId) == null) {
                int defaultId = Destination.DEFAULT_ID;
                String name = DestinationNames.displayName(destinationId, (Context) this.version);
                throw new IllegalArgumentException(StringBuilders.join("Navigation destination ", name, " cannot be found in the navigation graph ").append((DestinationGraph) this.app).toString());
            }
        }
    }

    /**
     * The String in app is the only optional field. Example: with only symbol and importance null,
     * the message is "Missing required properties: symbol importance".
     */
    public final StackFrame buildPcFrame() {
        String missing;
        if (((Long) this.version) == null) {
            missing = " pc";
        } else {
            missing = "";
        }
        if (((String) this.level) == null) {
            missing = missing + " symbol";
        }
        if (((Long) this.device) == null) {
            missing = StringConcat.concat(missing, " offset");
        }
        if (((Integer) this.log) == null) {
            missing = StringConcat.concat(missing, " importance");
        }
        if (missing.isEmpty()) {
            return new StackFrame((Long) this.version, (String) this.level, (String) this.app, (Long) this.device, (Integer) this.log);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Reuses the Task cached under the nonce unless refreshRecaptcha is true or no entry exists.
     * Otherwise it requests the RECAPTCHA_ENTERPRISE config for the auth instance's tenant and
     * chains a TaskContinuation that receives this builder and the key. Either way, the result is
     * continued with a RecaptchaContinuation for the given action. A null refreshRecaptcha throws
     * NullPointerException on unboxing.
     */
    public final Task getRecaptchaTask(String playIntegrityNonce, Boolean refreshRecaptcha, RecaptchaAction recaptchaAction) {
        boolean isEmpty = zzac.zzd(playIntegrityNonce);
        String key = "*";
        // An empty key falls back to the shared "*" entry
        if (isEmpty) {
            playIntegrityNonce = "*";
        }
        Task task = (Task) ((Map) this.version).get(playIntegrityNonce);
        if (refreshRecaptcha || task == null) {
            if (!zzac.zzd(playIntegrityNonce)) {
                key = playIntegrityNonce;
            }
            if (refreshRecaptcha || (task = (Task) ((Map) this.version).get(key)) == null) {
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.device;
                String tenant = firebaseAuth.i;
                task = firebaseAuth.e.zzm(tenant, "RECAPTCHA_ENTERPRISE").continueWithTask(new TaskContinuation(23, this, key));
            }
        }
        return task.continueWithTask(new RecaptchaContinuation(recaptchaAction, null));
    }

    /**
     * Signal and binaries are required, and the other three slots may be null.
     */
    public final ExecutionInfo buildSignal() {
        String missing;
        if (((Signal) this.device) == null) {
            missing = " signal";
        } else {
            missing = "";
        }
        if (((ReportList) this.log) == null) {
            missing = missing + " binaries";
        }
        if (missing.isEmpty()) {
            return new ExecutionInfo((ReportList) this.version, (ExceptionInfo) this.level, (ExitInfo) this.app, (Signal) this.device, (ReportList) this.log);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * An Activity context yields an intent aimed at that activity's own class. Any other context
     * takes the package's launch intent, or an empty Intent when there is none. NEW_TASK with
     * CLEAR_TASK makes the started stack replace the existing task. The destination list starts
     * empty, so createTaskStackBuilder throws until entries are added.
     */
    public DeepLinkBuilder(NavigationController navController) {
        ViewModelFactories.requireNonNullArgument(navController, "navController");
        Context context = navController.context;
        ViewModelFactories.requireNonNullArgument(context, "context");
        this.version = context;
        Intent intent;
        if (context instanceof Activity) {
            Context activity = (Context) this.version;
            intent = new Intent(activity, activity.getClass());
        } else {
            intent = context.getPackageManager().getLaunchIntentForPackage(((Context) this.version).getPackageName());
            if (intent == null) {
                intent = new Intent();
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        level = intent;
        device = new ArrayList<>();
        app = navController.getGraph();
    }

    /**
     * Prepares the reCAPTCHA cache with an empty map, the config and the FirebaseAuth that
     * getRecaptchaTask reads the tenant from.
     */
    public DeepLinkBuilder(AppConfig config, FirebaseAuth auth) {
        RecaptchaFactory factory = new RecaptchaFactory(18);
        version = new HashMap<>();
        app = config;
        this.device = auth;
        log = factory;
    }

    /**
     * Prepares addAndNotify with three insertion-ordered sets and a PendingAction bound to this
     * builder. addAndNotify casts the owner to UnaryCallback and passes it that action.
     */
    public DeepLinkBuilder(s_2 owner) {
        this.version = owner;
        level = new LinkedHashSet<>();
        app = new LinkedHashSet<>();
        device = new LinkedHashSet<>();
        log = new PendingAction(this, 9);
    }

    /**
     * Execution and uiOrientation are required, while both lists and the Boolean may be null.
     */
    public final ExecutionAppInfo buildUiState() {
        String missing;
        if (((Execution) this.version) == null) {
            missing = " execution";
        } else {
            missing = "";
        }
        if (((Integer) this.log) == null) {
            missing = missing.concat(" uiOrientation");
        }
        if (missing.isEmpty()) {
            return new ExecutionAppInfo((Execution) this.version, (ReportList) this.level, (ReportList) this.app, (Boolean) this.device, (Integer) this.log);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }
}
