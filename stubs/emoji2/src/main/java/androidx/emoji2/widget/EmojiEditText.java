/*
 * Stand-in for androidx.emoji2:emoji2-views' EmojiEditText, which Maven Central does not serve.
 * An AppCompatEditText that runs its input through the served EmojiEditTextHelper, so typed and
 * pasted emoji are replaced by EmojiCompat spans once EmojiCompat is loaded.
 */
package androidx.emoji2.widget;

import android.content.Context;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

/**
 * This class extends AppCompatEditText, while the emoji2-views class extends the platform
 * EditText; it also ignores the maxEmojiCount attribute that the library reads.
 */
public class EmojiEditText extends AppCompatEditText {
    private EmojiEditTextHelper helper;

    public EmojiEditText(@NonNull Context context) {
        super(context);
        init();
    }

    public EmojiEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EmojiEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        super.setKeyListener(getHelper().getKeyListener(getKeyListener()));
    }

    private EmojiEditTextHelper getHelper() {
        // The super constructor may call setKeyListener before this class's fields are set.
        if (helper == null) {
            helper = new EmojiEditTextHelper(this);
        }
        return helper;
    }

    @Override
    public void setKeyListener(@Nullable KeyListener keyListener) {
        super.setKeyListener(keyListener == null ? null : getHelper().getKeyListener(keyListener));
    }

    @Override
    public InputConnection onCreateInputConnection(@NonNull EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        return connection == null ? null : getHelper().onCreateInputConnection(connection, outAttrs);
    }
}
