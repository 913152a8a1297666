/*
 * Keeps a ScrollingPagerIndicator in step with a ViewPager2. b stores the pager and its adapter
 * and syncs the dot count and current item. It then registers an adapter observer and a
 * page-change callback that forwards scroll offsets to the inherited c. a() unregisters both
 * listeners using the stored fields, so it must run after b.
 */
package app.pager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;
import ru.tinkoff.scrollingpagerindicator.a_2;

public class PagerIndicatorAttacher extends a_2<ViewPager2> {
    public ViewPager2 pager;
    public ViewPager2.OnPageChangeCallback pageCallback;
    public RecyclerView.Adapter adapter;
    public RecyclerView.AdapterDataObserver adapterObserver;

    @Override
    public void b(@NonNull ScrollingPagerIndicator indicator, @NonNull ViewPager2 pager) {
        adapter = pager.getAdapter();
        // setupIndicator needs the adapter's item count, so binding fails fast when no adapter has
        // been set yet.
        if (adapter == null) {
            throw new IllegalStateException("Set adapter before call attachToPager() method");
        }

        this.pager = pager;

        setupIndicator(indicator);

        // Only onChanged is overridden, so item-range notifications such as notifyItemInserted do
        // not reach indicator.o().
        adapterObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                indicator.o();
            }
        };


        adapter.registerAdapterDataObserver(adapterObserver);

        pageCallback = new ViewPager2.OnPageChangeCallback() {
            // Page selections are only synced to the indicator while the pager is not scrolling
            public boolean idle = true;

            @Override
            public void onPageScrollStateChanged(int state) {
                // Dragging and settling both clear the flag, so selections reported mid-swipe do
                // not call setupIndicator.
                idle = state == ViewPager2.SCROLL_STATE_IDLE;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                c(indicator, position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                if (idle) {
                    setupIndicator(indicator);
                }
            }
        };

        pager.registerOnPageChangeCallback(pageCallback);
    }

    @Override
    public void a() {
        adapter.unregisterAdapterDataObserver(adapterObserver);
        pager.unregisterOnPageChangeCallback(pageCallback);
    }

    public final void setupIndicator(ScrollingPagerIndicator indicator) {
        indicator.setDotCount(adapter.getItemCount());
        indicator.setCurrentPosition(pager.getCurrentItem());
    }
}
