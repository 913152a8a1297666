/*
 * Forwards a view click to a shared Listener together with the fixed source id given at
 * construction, so one listener can tell many clickable views apart by that id.
 */
package callback;

/**
 * The click listener the bindings hand to their views: it passes each click on to the binding
 * with the source id the binding gave it, so one binding method serves all its click expressions.
 */
public final class ClickCallback implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
