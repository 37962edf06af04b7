// Stands in for a tab-select listener known only by an obfuscated package: onTabSelect(position) on select, onTabReselect() on reselect.
package v4;

public interface OnTabSelectListener {
    void onTabReselect();

    void onTabSelect(int position);
}
