/*
 * Queues reports on a background HandlerThread and hands them to a network listener, then shuts
 * that thread down once a session end has been requested and the queue is drained. onReport and
 * onSessionEnd only post messages while holding the lock, so the queue and the sessionEndRequested
 * flag are touched only, and in order, on the single looper thread. Each report's model value
 * decides whether it is sent at once, held or dropped. After disposal the handler is null and both
 * public methods do nothing.
 */
package com.brirodex.mobile.sdk.managers;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.util.Log;

import com.brirodex.mobile.sdk.reports.Report;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;

import java.util.ArrayDeque;
import java.util.Queue;

public class ReportManager {

    private ReportHandler handler;

    private HandlerThread thread;

    private BrirodexConfig config;

    public enum Command {
        ON_REPORT,
        SESSION_END
    }

    private Logger LOG = new Logger(this.getClass());

    /**
     * Guards handler, thread, listener and LOG between the callers' threads and the looper thread
     * that disposes them.
     */
    private final Object lock = new Object();

    private OnNetworkReportListener onNetworkReportListener;

    public ReportManager(OnNetworkReportListener l, BrirodexConfig config) {
        onNetworkReportListener = l;
        this.config = config;

        thread = new HandlerThread("ReportManagerThread", Process.THREAD_PRIORITY_BACKGROUND);
        thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                if (Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("ReportManager", "Thread = " + thread.getName(), ex);
                }

            }
        });
        thread.start();

        // HandlerThread.getLooper waits until the started thread has created its looper, so the
        // handler can be built straight away.
        handler = new ReportHandler(thread.getLooper());
    }

    /**
     * Reached from handleMessage on the looper thread. Pending messages are removed before the
     * queue is disposed and the looper quits, so reports posted but not yet handled are dropped,
     * and the nulled handler turns later public calls into no-ops.
     */
    private void readyToDispose() {
        synchronized (lock) {
            onNetworkReportListener = null;
            config = null;

            if (handler != null && thread != null) {
                handler.removeCallbacksAndMessages(null);
                handler.dispose();
                thread.quit();

                handler = null;
                thread = null;

                if (Logger.shouldCreateLog(Log.DEBUG) && LOG != null) {
                    LOG.d("readyToDispose", "done");
                }

                // LOG is nulled, so any later onReport or onSessionEnd call checks for a null
                // logger before logging at debug level.
                LOG = null;
            }
        }
    }

    public void onReport(Report report, int model) {
        synchronized (lock) {
            if (Logger.shouldCreateLog(Log.DEBUG) && LOG != null) {
                LOG.d("onReport", "Report type: " + report.getClass().getSimpleName() + " received.");
            }

            if (handler != null) {
                Message msg = new Message();
                // handleMessage maps what back through Command.values() and rejects anything
                // outside that range.
                msg.what = Command.ON_REPORT.ordinal();
                msg.obj = report;
                // arg2 carries the model that handleMessage uses to choose between sending,
                // holding or dropping.
                msg.arg2 = model;

                handler.sendMessage(msg);
            }
        }
    }

    public void onSessionEnd() {
        synchronized (lock) {
            if (Logger.shouldCreateLog(Log.DEBUG) && LOG != null) {
                LOG.d("onReport", "requesting to onSessionEnd");
            }

            if (handler != null) {
                Message msg = new Message();
                msg.what = Command.SESSION_END.ordinal();
                handler.sendMessage(msg);
            }
        }
    }

    public class ReportHandler extends Handler {

        /**
         * Set by SESSION_END and reset only by dispose; it lets the next ON_REPORT flush the queue
         * and then dispose.
         */
        private boolean sessionEndRequested = false;

        /**
         * Set to null by dispose, which handleMessage takes as the signal to ignore every later
         * message.
         */
        private Queue<Report> deque = new ArrayDeque<>();

        public ReportHandler(Looper looper) {
            super(looper);
        }

        public void dispose() {
            if (deque != null) {
                deque.clear();
            }

            deque = null;

            sessionEndRequested = false;
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // already disposed
                if (deque == null) {
                    return;
                }

                // An out-of-range value throws, and the outer catch logs it instead of letting it
                // reach the looper.
                if (msg.what < 0 || msg.what >= Command.values().length) {
                    throw new RuntimeException("ReportManager -> handleMessage() : '" + msg.what + "' Command doesn't exists!");
                }

                switch (Command.values()[msg.what]) {
                    case ON_REPORT: {
                        Report report = (Report) msg.obj;
                        deque.add(report);

                        int model = msg.arg2;

                        // Model 1 keeps queuing until a session end was requested; then it sends
                        // the queue as model 0 does, so no queued report is lost at disposal.
                        if (model == 1 && !sessionEndRequested) {
                            // reports stay queued
                            return; //We don't need the following code to be executed
                        } else {
                            // Example: model-1 reports A and B are held; after SESSION_END a
                            // report C of model 0 or 1 sends [A, B, C] in one call and then
                            // disposes. A model-0 report with nothing held is sent alone.
                            if (model == 0 || model == 1) {
                                // send everything queued so far
                                Report[] reportArray = new Report[deque.size()];
                                deque.toArray(reportArray);
                                deque.clear();

                                // A listener failure is logged, but the queue is already cleared,
                                // so those reports are not retried, and disposal is skipped for
                                // this message.
                                try {
                                    if (onNetworkReportListener != null) {
                                        onNetworkReportListener.sendReports(reportArray);
                                    }

                                    if (sessionEndRequested) {
                                        readyToDispose();
                                    }
                                } catch (Exception e) {
                                    if (Logger.shouldCreateLog(Log.ERROR)) {
                                        LOG.e("Handler.sendReports_Cached", e);
                                    }
                                }

                                return; //We don't need the following code to be executed
                            } else {
                                // Any other model drops the whole queue, including reports held
                                // earlier by model 1; only when a session end was requested does
                                // it go on to dispose.
                                deque.clear();

                                if (!sessionEndRequested)
                                    return;
                            }
                        }

                        readyToDispose();
                        break;
                    }
                    case SESSION_END: {
                        sessionEndRequested = true;

                        // With reports still queued, disposal waits for the next ON_REPORT to
                        // flush them; an empty queue disposes at once.
                        if (deque.isEmpty()) {
                            readyToDispose();
                        }
                        break;
                    }
                }

            } catch (Exception e) {
                if (Logger.shouldCreateLog(Log.ERROR)) {
                    LOG.e("Handler.handleMessage", e);
                }
            }
        }
    }
}
