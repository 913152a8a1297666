/*
 * Turns a drawable resource id into an image source built from an android.resource URI made of the
 * context's package name and the id. It returns null when the id does not resolve in the context's
 * resources. The generic fetch entry unboxes the id from a Number and delegates.
 */
package app.fetch;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.DrawableRes;

import app.request.MailVerificationViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import image.loader.ImageSources;
import image.loader.SubscribeHeader;

public final class ResourceFetcher implements Fetcher {

    @Nullable
    public SubscribeHeader fetchResource(@DrawableRes int data, @NotNull MailVerificationViewModel options) {
        if (!resourceExists(data, options.getContext())) {
            return null;
        }
        return ImageSources.fromString$default("android.resource://" + options.getContext().getPackageName() + '/' + data, null, 1, null);
    }

    public final boolean resourceExists(@DrawableRes int data, Context context) {
        try {
            // A missing id throws NotFoundException, which the catch maps to false.
            return context.getResources().getResourceEntryName(data) != null;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    @Override // app.fetch.Fetcher
    public Object fetch(Object data, MailVerificationViewModel options) {
        // A non-Number argument throws ClassCastException here.
        return fetchResource(((Number) data).intValue(), options);
    }
}
