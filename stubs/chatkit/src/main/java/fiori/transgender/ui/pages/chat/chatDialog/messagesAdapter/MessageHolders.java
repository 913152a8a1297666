// Stand-in for the app's fork of ChatKit's MessageHolders (ChatKit is not served by Maven Central).
package fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.models.IMessage;

import java.lang.reflect.Constructor;
import java.util.Date;

import fiori.transgender.R;
import fiori.transgender.kotpref.models.chat.MessageContentType;
import fiori.transgender.kotpref.models.chatkit.DateFormatter;

/**
 * The holder classes and layouts the app registers for each kind of message: text, image and gift,
 * each incoming or outcoming, plus the date header placed between days. Message type 4 is a gift,
 * 2 and 3 (self-deleting) are photos, anything else is text (the type comes from the message's
 * MessageContentType, of either model tree); a message is outcoming when its user
 * is the sender the adapter was made for.
 */
public class MessageHolders {

    static final int VIEW_TYPE_DATE_HEADER = 130;
    private static final int VIEW_TYPE_TEXT = 131;
    private static final int VIEW_TYPE_IMAGE = 132;
    private static final int VIEW_TYPE_GIFT = 133;

    private static final int MESSAGE_TYPE_PHOTO = 2;
    private static final int MESSAGE_TYPE_SELF_DELETE_PHOTO = 3;
    private static final int MESSAGE_TYPE_GIFT = 4;

    private static class HolderConfig {
        final Class<? extends ViewHolder> holder;
        final int layout;
        final Object payload;

        HolderConfig(Class<? extends ViewHolder> holder, int layout, Object payload) {
            this.holder = holder;
            this.layout = layout;
            // Kotlin holders take a non-null payload, so "none" is Unit.
            this.payload = payload != null ? payload : kotlin.Unit.INSTANCE;
        }
    }

    private HolderConfig incomingText = new HolderConfig(IncomingTextMessageViewHolder.class, R.layout.item_custom_incoming_text_message, null);
    private HolderConfig outcomingText = new HolderConfig(OutcomingTextMessageViewHolder.class, R.layout.item_custom_outcoming_text_message, null);
    private HolderConfig incomingImage = new HolderConfig(IncomingImageMessageViewHolder.class, R.layout.item_custom_incoming_image_message, null);
    private HolderConfig outcomingImage = new HolderConfig(OutcomingImageMessageViewHolder.class, R.layout.item_custom_outcoming_image_message, null);
    private HolderConfig incomingGift = new HolderConfig(IncomingGiftMessageViewHolder.class, R.layout.item_custom_incoming_gift_message, null);
    private HolderConfig outcomingGift = new HolderConfig(OutcomingGiftMessageViewHolder.class, R.layout.item_custom_outcoming_gift_message, null);
    private HolderConfig dateHeader = new HolderConfig(DefaultDateHeaderViewHolder.class, R.layout.item_date_header, null);

    public MessageHolders setIncomingTextConfig(Class<? extends ViewHolder> holder, int layout) {
        incomingText = new HolderConfig(holder, layout, null);
        return this;
    }

    public MessageHolders setOutcomingTextConfig(Class<? extends ViewHolder> holder, int layout, Object payload) {
        outcomingText = new HolderConfig(holder, layout, payload);
        return this;
    }

    public MessageHolders setIncomingImageConfig(Class<? extends ViewHolder> holder, int layout) {
        incomingImage = new HolderConfig(holder, layout, null);
        return this;
    }

    public MessageHolders setOutcomingImageConfig(Class<? extends ViewHolder> holder, int layout, Object payload) {
        outcomingImage = new HolderConfig(holder, layout, payload);
        return this;
    }

    public MessageHolders setIncomingGiftConfig(Class<? extends ViewHolder> holder, int layout) {
        incomingGift = new HolderConfig(holder, layout, null);
        return this;
    }

    public MessageHolders setOutcomingGiftConfig(Class<? extends ViewHolder> holder, int layout, Object payload) {
        outcomingGift = new HolderConfig(holder, layout, payload);
        return this;
    }

    public MessageHolders setDateHeaderHolder(Class<? extends ViewHolder> holder) {
        dateHeader = new HolderConfig(holder, dateHeader.layout, null);
        return this;
    }

    /** Positive view types are incoming messages, negative ones outcoming. */
    int getViewType(Object item, String senderId) {
        if (item instanceof Date || !(item instanceof IMessage)) return VIEW_TYPE_DATE_HEADER;
        IMessage message = (IMessage) item;
        int type;
        // Image and gift are told apart by the declared type code, not by ChatKit's check for a
        // non-null image url, so a photo-type message without a url still gets an image holder.
        switch (messageTypeOf(message)) {
            case MESSAGE_TYPE_GIFT:
                type = VIEW_TYPE_GIFT;
                break;
            case MESSAGE_TYPE_PHOTO:
            case MESSAGE_TYPE_SELF_DELETE_PHOTO:
                type = VIEW_TYPE_IMAGE;
                break;
            default:
                type = VIEW_TYPE_TEXT;
        }
        boolean outcoming = senderId != null && senderId.equals(message.getUser().getId());
        return outcoming ? -type : type;
    }

    /** The type an image or gift message declares (either model tree's content types); 0 for text. */
    private static int messageTypeOf(IMessage message) {
        if (message instanceof MessageContentType.Image) return ((MessageContentType.Image) message).getMessageType();
        if (message instanceof MessageContentType.Gift) return ((MessageContentType.Gift) message).getMessageType();
        if (message instanceof fiori.transgender.shared.kotpref.models.chat.MessageContentType.Image) return ((fiori.transgender.shared.kotpref.models.chat.MessageContentType.Image) message).getMessageType();
        if (message instanceof fiori.transgender.shared.kotpref.models.chat.MessageContentType.Gift) return ((fiori.transgender.shared.kotpref.models.chat.MessageContentType.Gift) message).getMessageType();
        return 0;
    }

    ViewHolder create(ViewGroup parent, int viewType) {
        HolderConfig config;
        switch (viewType) {
            case VIEW_TYPE_TEXT: config = incomingText; break;
            case -VIEW_TYPE_TEXT: config = outcomingText; break;
            case VIEW_TYPE_IMAGE: config = incomingImage; break;
            case -VIEW_TYPE_IMAGE: config = outcomingImage; break;
            case VIEW_TYPE_GIFT: config = incomingGift; break;
            case -VIEW_TYPE_GIFT: config = outcomingGift; break;
            default: config = dateHeader;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(config.layout, parent, false);
        try {
            // Any two-argument constructor whose first parameter is View receives the payload,
            // whatever the type of its second parameter, whereas ChatKit looks up (View, Object)
            // exactly.
            for (Constructor<?> constructor : config.holder.getDeclaredConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                constructor.setAccessible(true);
                if (types.length == 2 && types[0] == View.class) {
                    return (ViewHolder) constructor.newInstance(view, config.payload);
                }
            }
            Constructor<? extends ViewHolder> constructor = config.holder.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return constructor.newInstance(view);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create " + config.holder.getName(), e);
        }
    }

    /**
     * No click or long-click listeners are attached here, unlike ChatKit's bind, which sets the
     * adapter's message listeners on each message holder's item view.
     */
    @SuppressWarnings("unchecked")
    void bind(ViewHolder holder, Object item, boolean isSelected, ImageLoader imageLoader,
              DateFormatter.Formatter messagesFormatter, DateFormatter.Formatter headersFormatter) {
        holder.isSelected = isSelected;
        holder.imageLoader = imageLoader;
        holder.dateFormatter = holder instanceof DefaultDateHeaderViewHolder ? headersFormatter : messagesFormatter;
        holder.onBind(item);
    }

    /** Base of every holder the message list shows. */
    public abstract static class ViewHolder<DATA> extends RecyclerView.ViewHolder {
        protected final Object payload;
        boolean isSelected;
        private ImageLoader imageLoader;
        private DateFormatter.Formatter dateFormatter;

        public ViewHolder(View itemView) {
            this(itemView, null);
        }

        public ViewHolder(View itemView, Object payload) {
            super(itemView);
            this.payload = payload;
        }

        public abstract void onBind(DATA data);

        public ImageLoader getImageLoader() {
            return imageLoader;
        }

        public boolean isSelected() {
            return isSelected;
        }

        protected String format(Date date, String pattern) {
            // A set formatter's result is shown even when it is null, and the pattern is then
            // ignored, whereas ChatKit's date header falls back to the pattern when its formatter
            // returns null.
            return dateFormatter != null ? dateFormatter.format(date) : DateFormatter.INSTANCE.format(date, pattern);
        }
    }

    /** Shows the day above that day's messages. */
    public static class DefaultDateHeaderViewHolder extends ViewHolder<Date> {
        protected TextView text;

        public DefaultDateHeaderViewHolder(View itemView) {
            this(itemView, null);
        }

        public DefaultDateHeaderViewHolder(View itemView, Object payload) {
            super(itemView, payload);
            text = itemView.findViewById(R.id.messageText);
        }

        @Override
        public void onBind(Date date) {
            if (text != null) text.setText(format(date, "d MMMM yyyy"));
        }
    }

    /** Binds what every message shows: its text, its time, whether the bubble is selected, and an incoming one's sender avatar. */
    public static class BaseMessageViewHolder<DATA> extends ViewHolder<DATA> {
        protected View bubble;
        protected TextView text;
        protected TextView time;
        protected ImageView userAvatar;

        public BaseMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
            bubble = itemView.findViewById(R.id.bubble);
            text = itemView.findViewById(R.id.messageText);
            time = itemView.findViewById(R.id.messageTime);
            userAvatar = itemView.findViewById(R.id.messageUserAvatar);
        }

        @Override
        public void onBind(DATA data) {
            if (!(data instanceof IMessage)) return;
            IMessage message = (IMessage) data;
            if (bubble != null) bubble.setSelected(isSelected());
            if (text != null) text.setText(message.getText());
            if (time != null) time.setText(format(message.getCreatedAt(), "HH:mm"));
            // Only the incoming layouts hold an avatar (as ChatKit's): the sender's photo, gone when they have none.
            if (userAvatar != null) {
                String avatar = message.getUser().getAvatar();
                boolean shown = getImageLoader() != null && avatar != null && !avatar.isEmpty();
                userAvatar.setVisibility(shown ? View.VISIBLE : View.GONE);
                if (shown) getImageLoader().loadImage(userAvatar, avatar, null);
            }
        }
    }

    public static class IncomingTextMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {
        public IncomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    public static class OutcomingTextMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<Object> {
        public OutcomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    /**
     * A message with a picture. Binding sets text and time only; the app's holders call
     * [loadImage] themselves, as they decide when a cached or fresh picture is shown.
     */
    public static class BaseImageMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<Object> {
        protected ImageView image;
        protected View imageOverlay;

        public BaseImageMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
            image = itemView.findViewById(R.id.image);
            imageOverlay = itemView.findViewById(R.id.imageOverlay);
        }

        @Override
        public void onBind(Object data) {
            // ChatKit's image holders load the picture inside onBind, but here nothing loads until
            // a holder calls loadImage.
            super.onBind(data);
            if (imageOverlay != null) imageOverlay.setSelected(isSelected());
        }

        protected void loadImage(MESSAGE message) {
            ImageLoader loader = getImageLoader();
            if (loader != null && image != null && message != null) {
                loader.loadImage(image, imageUrlOf(message), getPayloadForImageLoader(message));
            }
        }

        /** What the image loader gets besides the url; null unless a holder says otherwise. */
        protected Object getPayloadForImageLoader(MESSAGE message) {
            return null;
        }

        private static String imageUrlOf(IMessage message) {
            if (message instanceof MessageContentType.Image) return ((MessageContentType.Image) message).getImageUrl();
            if (message instanceof MessageContentType.Gift) return ((MessageContentType.Gift) message).getImageUrl();
            if (message instanceof fiori.transgender.shared.kotpref.models.chat.MessageContentType.Image) return ((fiori.transgender.shared.kotpref.models.chat.MessageContentType.Image) message).getImageUrl();
            if (message instanceof fiori.transgender.shared.kotpref.models.chat.MessageContentType.Gift) return ((fiori.transgender.shared.kotpref.models.chat.MessageContentType.Gift) message).getImageUrl();
            return null;
        }
    }

    public static class IncomingImageMessageViewHolder<MESSAGE extends IMessage> extends BaseImageMessageViewHolder<MESSAGE> {
        public IncomingImageMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    public static class OutcomingImageMessageViewHolder<MESSAGE extends IMessage> extends BaseImageMessageViewHolder<MESSAGE> {
        public OutcomingImageMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    public static class IncomingGiftMessageViewHolder<MESSAGE extends IMessage> extends BaseImageMessageViewHolder<MESSAGE> {
        public IncomingGiftMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    public static class OutcomingGiftMessageViewHolder<MESSAGE extends IMessage> extends BaseImageMessageViewHolder<MESSAGE> {
        public OutcomingGiftMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }
}
