// Stand-in for the app's fork of ChatKit's MessagesListAdapter (ChatKit is not served by Maven Central).
package fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.models.IMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import fiori.transgender.kotpref.models.chatkit.DateFormatter;

/**
 * The messages of one chat, newest first (the list is laid out from the bottom), with a date
 * header after the last message of each day. Views are made and bound by the registered
 * [MessageHolders]; a message is outcoming when its user id is [senderId].
 */
public class MessagesListAdapter<MESSAGE extends IMessage> extends RecyclerView.Adapter<MessageHolders.ViewHolder> {

    public interface OnLoadMoreListener {
        void onLoadMore(int page, int totalItemsCount);
    }

    public interface OnMessageViewClickListener<MESSAGE extends IMessage> {
        void onMessageViewClick(View view, MESSAGE message);
    }

    public interface OnMessageViewLongClickListener<MESSAGE extends IMessage> {
        void onMessageViewLongClick(View view, MESSAGE message);
    }

    /** One row: a message, or the Date of a day header. */
    public class Wrapper<DATA> {
        public DATA item;
        public boolean isSelected;

        Wrapper(DATA item) {
            this.item = item;
        }
    }

    public List<Wrapper<?>> items = new ArrayList<>();

    private final String senderId;
    private final MessageHolders holders;
    private final ImageLoader imageLoader;
    private OnLoadMoreListener loadMoreListener;
    private OnMessageViewLongClickListener<MESSAGE> onMessageViewLongClickListener;
    private final SparseArray<OnMessageViewClickListener<MESSAGE>> viewClickListeners = new SparseArray<>();
    private final SparseArray<OnMessageViewLongClickListener<MESSAGE>> viewLongClickListeners = new SparseArray<>();
    private DateFormatter.Formatter messagesFormatter;
    private DateFormatter.Formatter headersFormatter;
    private RecyclerView.LayoutManager layoutManager;

    public MessagesListAdapter(String senderId, MessageHolders holders, ImageLoader imageLoader) {
        this.senderId = senderId;
        this.holders = holders;
        this.imageLoader = imageLoader;
    }

    @NonNull
    @Override
    public MessageHolders.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return holders.create(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull MessageHolders.ViewHolder holder, int position) {
        Wrapper<?> wrapper = items.get(position);
        holders.bind(holder, wrapper.item, wrapper.isSelected, imageLoader, messagesFormatter, headersFormatter);
        if (!(wrapper.item instanceof IMessage)) return;
        final MESSAGE message = (MESSAGE) wrapper.item;
        for (int i = 0; i < viewClickListeners.size(); i++) {
            final OnMessageViewClickListener<MESSAGE> listener = viewClickListeners.valueAt(i);
            View view = holder.itemView.findViewById(viewClickListeners.keyAt(i));
            if (view != null) view.setOnClickListener(v -> listener.onMessageViewClick(v, message));
        }
        for (int i = 0; i < viewLongClickListeners.size(); i++) {
            final OnMessageViewLongClickListener<MESSAGE> listener = viewLongClickListeners.valueAt(i);
            View view = holder.itemView.findViewById(viewLongClickListeners.keyAt(i));
            if (view != null) view.setOnLongClickListener(v -> {
                listener.onMessageViewLongClick(v, message);
                return true;
            });
        }
        holder.itemView.setOnLongClickListener(v -> {
            if (onMessageViewLongClickListener == null) return false;
            onMessageViewLongClickListener.onMessageViewLongClick(v, message);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return holders.getViewType(items.get(position).item, senderId);
    }

    /** Adds the newest message at the bottom, with a header first when it starts a new day. */
    public void addToStart(MESSAGE message, boolean scroll) {
        boolean newDay = items.isEmpty() || !(items.get(0).item instanceof IMessage)
                || !DateFormatter.INSTANCE.isSameDay(((IMessage) items.get(0).item).getCreatedAt(), message.getCreatedAt());
        if (newDay) items.add(0, new Wrapper<>(message.getCreatedAt()));
        items.add(0, new Wrapper<>(message));
        notifyItemRangeInserted(0, newDay ? 2 : 1);
        if (scroll && layoutManager != null) layoutManager.scrollToPosition(0);
    }

    /** Adds older messages (newest first, or oldest first when [reverse]) above the ones shown. */
    public void addToEnd(List<MESSAGE> messages, boolean reverse) {
        if (messages.isEmpty()) return;
        // The list is copied before it is reversed, so the caller's list keeps its order;
        // ChatKit's adapter reverses the given list in place.
        List<MESSAGE> older = new ArrayList<>(messages);
        if (reverse) Collections.reverse(older);
        int last = items.size() - 1;
        if (last >= 0 && items.get(last).item instanceof Date
                && DateFormatter.INSTANCE.isSameDay((Date) items.get(last).item, older.get(0).getCreatedAt())) {
            items.remove(last);
            notifyItemRemoved(last);
        }
        int start = items.size();
        for (int i = 0; i < older.size(); i++) {
            MESSAGE message = older.get(i);
            items.add(new Wrapper<>(message));
            boolean lastOfDay = i == older.size() - 1
                    || !DateFormatter.INSTANCE.isSameDay(message.getCreatedAt(), older.get(i + 1).getCreatedAt());
            if (lastOfDay) items.add(new Wrapper<>(message.getCreatedAt()));
        }
        notifyItemRangeInserted(start, items.size() - start);
    }

    /** Redraws the message with the same id as [message], which replaces it. */
    public boolean update(MESSAGE message) {
        int position = getMessagePositionById(message.getId());
        if (position < 0) return false;
        Wrapper<MESSAGE> wrapper = new Wrapper<>(message);
        wrapper.isSelected = items.get(position).isSelected;
        items.set(position, wrapper);
        notifyItemChanged(position);
        return true;
    }

    /** Removes the message with the same id, and its day header when no message of that day is left. */
    public void delete(MESSAGE message) {
        int position = getMessagePositionById(message.getId());
        if (position < 0) return;
        items.remove(position);
        notifyItemRemoved(position);
        boolean headerNext = position < items.size() && items.get(position).item instanceof Date;
        boolean dayEmpty = position == 0 || items.get(position - 1).item instanceof Date;
        if (headerNext && dayEmpty) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    public MESSAGE getItem(String id) {
        int position = getMessagePositionById(id);
        return position < 0 ? null : (MESSAGE) items.get(position).item;
    }

    public int getMessagePositionById(String id) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i).item;
            if (item instanceof IMessage && ((IMessage) item).getId().equals(id)) return i;
        }
        return -1;
    }

    public int getMessagesCount() {
        int count = 0;
        for (Wrapper<?> wrapper : items) {
            if (wrapper.item instanceof IMessage) count++;
        }
        return count;
    }

    public void copyToClipboard(Context context, String copiedText) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) clipboard.setPrimaryClip(ClipData.newPlainText(copiedText, copiedText));
    }

    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public void setOnMessageViewLongClickListener(OnMessageViewLongClickListener<MESSAGE> listener) {
        this.onMessageViewLongClickListener = listener;
    }

    public void registerViewClickListener(int viewId, OnMessageViewClickListener<MESSAGE> listener) {
        viewClickListeners.append(viewId, listener);
    }

    public void registerViewLongClickListener(int viewId, OnMessageViewLongClickListener<MESSAGE> listener) {
        viewLongClickListeners.append(viewId, listener);
    }

    /** Clears any selection; this list has no selection mode of its own. */
    public void disableSelectionMode() {
        // This only resets the flags and sends no change notice, so rows already on screen keep
        // their selected look until they are rebound; ChatKit's adapter also redraws them.
        for (Wrapper<?> wrapper : items) wrapper.isSelected = false;
    }

    public void setDateMessagesFormatter(DateFormatter.Formatter formatter) {
        this.messagesFormatter = formatter;
    }

    public void setDateHeadersFormatter(DateFormatter.Formatter formatter) {
        this.headersFormatter = formatter;
    }

    void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /** Called by [MessagesList] when the oldest rows come into view; the total counts every row, date headers too, as ChatKit's. */
    void onLoadMore(int page) {
        if (loadMoreListener != null) loadMoreListener.onLoadMore(page, getItemCount());
    }
}
