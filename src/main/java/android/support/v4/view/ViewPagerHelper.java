/*
 * Sits in ViewPager's own package so code elsewhere can reach its package-private listener setters
 * and nested interfaces, which it exposes through public static forwarding methods and public
 * sub-interfaces.
 */
package android.support.v4.view;

/**
 * 用于在包外访问ViewPager的包内方法与接口
 */
public class ViewPagerHelper {
    public interface OnAdapterChangeListener extends ViewPager.OnAdapterChangeListener {
    }

    public static void setOnAdapterChangeListener(ViewPager viewPager, ViewPager.OnAdapterChangeListener listener) {
        viewPager.setOnAdapterChangeListener(listener);
    }

    public interface Decor extends ViewPager.Decor {
    }

    public static void setInternalPageChangeListener(ViewPager viewPager, ViewPager.OnPageChangeListener listener) {
        viewPager.setInternalPageChangeListener(listener);
    }
}
