/*
 * Answers main-thread questions by comparing loopers, and builds message displayers bound to the
 * main looper.
 */
package app.bus.android;

import android.os.Looper;

import app.bus.EventBus;
import app.bus.LooperMessageDisplayer;
import app.bus.MainThreadSupport;
import app.bus.MessageDisplayer;

public class AndroidMainThreadSupport implements MainThreadSupport {
    @Override
    public boolean isMainThread() {
        // False on a thread without a looper, because myLooper is then null.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public MessageDisplayer createDisplayer(EventBus eventBus) {
        return new LooperMessageDisplayer(eventBus, Looper.getMainLooper(), 10);
    }
}
