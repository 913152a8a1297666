/*
 * Turns a string into an image source by handing it unchanged to the string-parsing source
 * factory, ignoring the options.
 */
package app.fetch;

import app.request.MailVerificationViewModel;

import org.jetbrains.annotations.NotNull;

import image.loader.ImageSources;
import image.loader.SubscribeHeader;

public final class StringFetcher implements Fetcher<String, SubscribeHeader> {
    @Override // app.fetch.Fetcher
    @NotNull
    public SubscribeHeader fetch(@NotNull String data, @NotNull MailVerificationViewModel options) {
        return ImageSources.fromString$default(data, null, 1, null);
    }
}
