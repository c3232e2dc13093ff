// Stand-in for net.lucode.hackware.magicindicator.abs.IPagerNavigator (MagicIndicator library,
// not served for this support-library build): only the page callbacks MagicIndicator hands on.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
