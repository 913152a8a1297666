/*
 * Declares photo handling: adding account photos together with compressed file paths (either list
 * may be null), clearing that data, and compressing a file to an output directory at a given
 * quality or to bytes. The send-to-server lookup may return null and takes an onError callback.
 */
package app.common;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotpref.models.account.AccountPhoto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.files.FileResult;

public interface PhotoProcessor {
    void addPhotos(@Nullable List<AccountPhoto> accountPhotos, @Nullable List<String> compressedFiles);

    void clearData();

    @NotNull
    FileResult compressBitmapToFileKMM(@Nullable String filePath, @NotNull String outputDir, int quality);

    @Nullable
    FileResult getResultFileSendToServer(@NotNull String filePath, @NotNull Function0<Unit> onError);

    @NotNull
    FileResult compressFileToByteKMM(@NotNull String path);
}
