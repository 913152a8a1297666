/*
 * Looks up a View by integer id; passed to listeners on dispatch.
 */
package app.view;

import android.view.View;

public interface ViewFinder {
    View findViewById(int id);
}
