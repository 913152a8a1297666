/*
 * Turns a File into an image source by passing the scheme "file" and the file's path to the shared
 * source factory; the options are not read.
 */
package app.fetch;

import app.request.MailVerificationViewModel;

import java.io.File;

import org.jetbrains.annotations.NotNull;

import image.loader.ImageSources;
import image.loader.SubscribeHeader;

public final class FileFetcher implements Fetcher<File, SubscribeHeader> {
    @Override // app.fetch.Fetcher
    @NotNull
    public SubscribeHeader fetch(@NotNull File data, @NotNull MailVerificationViewModel options) {
        return ImageSources.create$default("file", null, data.getPath(), null, null, null, 58, null);
    }
}
