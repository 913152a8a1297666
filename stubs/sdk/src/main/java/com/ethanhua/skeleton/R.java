// Stand-in for the Skeleton library's R (com.ethanhua:skeleton, not served by Maven Central): its
// one resource the app reads, the shimmer colour, which the app's res defines.
package com.ethanhua.skeleton;

public final class R {
    public static final class color {
        public static final int shimmer_color = fiori.transgender.R.color.shimmer_color;
    }
}
