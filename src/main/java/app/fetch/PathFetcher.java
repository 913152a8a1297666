/*
 * Turns a FilePath into an image source by passing the scheme "file" and the path's string form to
 * the shared source factory; the options are unused.
 */
package app.fetch;

import app.files.FilePath;
import app.request.MailVerificationViewModel;

import org.jetbrains.annotations.NotNull;

import image.loader.ImageSources;
import image.loader.SubscribeHeader;

public final class PathFetcher implements Fetcher<FilePath, SubscribeHeader> {
    @Override // app.fetch.Fetcher
    @NotNull
    public SubscribeHeader fetch(@NotNull FilePath data, @NotNull MailVerificationViewModel options) {
        return ImageSources.create$default("file", null, data.toString(), null, null, null, 58, null);
    }
}
