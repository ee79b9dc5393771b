/*
 * Checks under Robolectric that ViewPagerHelper can attach an adapter-change listener and an
 * internal page-change listener to a ViewPager, and that a view implementing its Decor interface
 * is laid out as a decor child.
 */
package am.widget.basetabstrip;

import android.support.v4.view.*;
import android.view.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerHelperTest {
    @Test
    public void helperReachesThePager() {
        ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
        // Slot 0 records the new adapter's page count, and slot 1 records the last selected
        // position.
        int[] heard = new int[2];
        ViewPagerHelper.setOnAdapterChangeListener(pager, (ViewPagerHelper.OnAdapterChangeListener) (previous, adapter) -> heard[0] = adapter.getCount());
        ViewPagerHelper.setInternalPageChangeListener(pager, new ViewPager.SimpleOnPageChangeListener() { public void onPageSelected(int position) { heard[1] = position; } });
        pager.setAdapter(new PagerAdapter() {
            public int getCount() { return 3; }
            public boolean isViewFromObject(View view, Object object) { return view == object; }
        });
        pager.setCurrentItem(2);
        // The three-page adapter should yield 3, and selecting item 2 should yield 2.
        Assert.assertArrayEquals(new int[] {3, 2}, heard);
        class Decor extends View implements ViewPagerHelper.Decor { Decor() { super(pager.getContext()); } }
        pager.addView(new Decor());
        // The Decor view is the only child, so index 0 reaches it.
        Assert.assertTrue(((ViewPager.LayoutParams) pager.getChildAt(0).getLayoutParams()).isDecor);
    }
}
