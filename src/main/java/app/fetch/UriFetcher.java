/*
 * Turns an Android Uri into an image source by passing it to the URI source factory, with the
 * options unused.
 */
package app.fetch;

import android.net.Uri;

import app.request.MailVerificationViewModel;

import image.loader.SubscribeHeader;
import image.loader.UriSources;

import org.jetbrains.annotations.NotNull;

public final class UriFetcher implements Fetcher<Uri, SubscribeHeader> {
    @Override // app.fetch.Fetcher
    @NotNull
    public SubscribeHeader fetch(@NotNull Uri data, @NotNull MailVerificationViewModel options) {
        return UriSources.fromUri(data);
    }
}
