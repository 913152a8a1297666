package androidx.camera.view;

import app.destinations.AppDestination;

import navigation.Router;

/**
 * The back-click helper the data-binding classes of the invisible-mode and verification-start
 * layouts call (a generated helper under a scrambled name): closes the top page through the
 * router, as the pages' own back buttons do.
 */
public final class j_2 {
    private j_2() {
    }

    /**
     * direction 0 slides the page out left to right (the usual back), any other value the other
     * way; returns false when the router dropped the request.
     */
    public static boolean h(int direction, Router router) {
        return router.navigate(new AppDestination.ToggleDestination(direction == 0));
    }
}
