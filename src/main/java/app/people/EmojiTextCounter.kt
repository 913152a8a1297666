package app.people

import android.content.Context
import android.text.Spannable
import androidx.emoji2.bundled.BundledEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiSpan
import java.util.concurrent.Executors

/**
 * The max supported text input length is 15. Emojis will count for 3 length
 */
class EmojiTextCounter(
    private val context: () -> Context
) {
    /**
     * This is a weighted length: each emoji counts 3 and every other character counts 1.
     */
    val maxLength = 15
    /**
     * Stays 0 when process returns text that is not Spannable. A failure first sets up EmojiCompat
     * and then retries if it has finished loading.
     */
    fun countEmojis(charSequence: CharSequence): Int {
        var count = 0
        countEmojiSpans(charSequence) {
            count = it
        }
        return count
    }

    fun stripEmojis(text: CharSequence): String {
        val processed: CharSequence? = EmojiCompat.get().process(
            text,
            0,
            text.length,
            Int.MAX_VALUE,
            EmojiCompat.EMOJI_SUPPORTED
        )
        if (processed == null) return ""
        // Text that is not Spannable has no emoji spans, so it comes back as it is.
        if (processed !is Spannable) {
            return processed.toString()
        }
        var blankString: CharSequence = processed
        // Number of characters already removed, used to shift the span positions
        var subtractLength = 0
        processed.getSpans(0, processed.length - 1, EmojiSpan::class.java).forEach { span ->
            val start = processed.getSpanStart(span)
            val end = processed.getSpanEnd(span)
            blankString = blankString.subSequence(0, start - subtractLength)
                .toString() + blankString.subSequence(end - subtractLength, blankString.length)
                .toString()
            // Recomputed from the total removed so far. For example, after a 2-char emoji is cut
            // from a 6-char text, the value becomes 2.
            subtractLength = processed.length - blankString.length
        }
        return blankString.toString()
    }

    private fun countEmojiSpans(
        text: CharSequence,
        callback: (Int) -> Unit
    ) {
        try {
            val processedEmoji = EmojiCompat.get().process(
                text,
                0,
                text.length,
                Int.MAX_VALUE,
                EmojiCompat.EMOJI_SUPPORTED
            )
            if (processedEmoji is Spannable) {
                callback(
                    processedEmoji
                        .getSpans(
                            0,
                            processedEmoji.length - 1,
                            EmojiSpan::class.java
                        ).size
                )
            }
        } catch (e: Throwable) {
            // EmojiCompat is not ready yet: set it up with the bundled font and try again once loaded
            val executor = Executors.newSingleThreadExecutor()
            val config = BundledEmojiCompatConfig(context(), executor)
                .setReplaceAll(true)
                .setEmojiSpanIndicatorEnabled(false)
            val emojiCompat = EmojiCompat.init(config)
            if (emojiCompat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                countEmojiSpans(text, callback)
            }
        }
    }

    /**
     * Each emoji counts as 3 characters.
     * Besides emojis only letters, digits and spaces are allowed
     */
    fun validateInput(text: String, lastText: String, callback: (String) -> Unit, onError: () -> Unit = {}) {
        // When the text is unchanged, neither callback nor onError runs.
        if (lastText != text) {
            val oldWithoutEmojis = if (lastText.isEmpty()) {
                0
            } else countEmojis(lastText)
            // Old weighted length: the non-emoji characters plus 3 for each emoji.
            val currentLengthInInt = ((if (lastText.isEmpty()) "" else stripEmojis(lastText)).length
                    + (oldWithoutEmojis * 3))
            val newWithoutEmojis = if (text.isEmpty()) {
                0
            } else countEmojis(text)
            val strippedNewText = if (text.isEmpty()) "" else stripEmojis(text)
            // Matches any string with a character other than a letter, an ASCII digit or a space.
            // Emojis are stripped first, so they never trigger it.
            val regex = Regex(".*[^\\p{L}0-9 ].*")
            val isIllegal = strippedNewText.matches(regex)
            if (isIllegal) {
                onError()
                return
            }
            val newLengthInInt = ((newWithoutEmojis * 3) + strippedNewText.length)
            // Accepts text up to 15, or any edit that shortens text already over the limit, so
            // deleting is never blocked. For example, "ab" plus 4 emojis is 2 + 12 = 14 and is
            // accepted, while a fifth emoji makes 17 and is dropped without any callback.
            if (newLengthInInt <= maxLength || newLengthInInt < currentLengthInInt) {
                callback(text)
            }
        }
    }
}
