package unnamed;

import java.util.Objects;

/**
 * One role tab: its route key, label, and the icons drawn when not selected and when selected.
 */
public final class NavItem {
    public final String id;
    public final String label;
    // IconVector is not in the build yet; the icons are held as the values the tab bar passes on.
    public final Object icon;
    public final Object selectedIcon;

    public NavItem(String id, String label, Object icon, Object selectedIcon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem item = (NavItem) other;
        return id.equals(item.id) && label.equals(item.label) && Objects.equals(icon, item.icon) && Objects.equals(selectedIcon, item.selectedIcon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, icon, selectedIcon);
    }

    @Override
    public String toString() {
        return "NavItem(id=" + id + ", label=" + label + ")";
    }
}
