// Stand-in for net.lucode.hackware.magicindicator.abs.IPagerNavigator (MagicIndicator library,
// not served for this support-library build): the page callbacks MagicIndicator hands on, and
// its attach and detach as the indicator's navigator.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void notifyDataSetChanged();
}
