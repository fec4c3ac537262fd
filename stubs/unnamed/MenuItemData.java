/*
 * Replacement of appcompat ActionMenuItem: a stand-alone menu item (such as the toolbar's home
 * item) handed to a window callback; it belongs to no menu, so it has no sub-menu or action view.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public class MenuItemData implements MenuItem {
    public Context context;
    public int id;
    public CharSequence title;
    public CharSequence titleCondensed;
    public Intent intent;
    public char shortcutNumericChar;
    public int numericModifiers;
    public char shortcutAlphabeticChar;
    public int alphabeticModifiers;
    public Drawable icon;
    public ColorStateList iconTint;
    public PorterDuff.Mode iconTintMode;
    public boolean hasIconTint;
    public boolean hasIconTintMode;
    /** Bits: 1 checkable, 2 checked, 4 exclusive, 8 hidden, 16 enabled. */
    public int flags;
    public OnMenuItemClickListener clickListener;

    @Override public int getItemId() { return id; }
    /**
     * The group and order are always 0 in this stub; appcompat's ActionMenuItem returns the group
     * and order it was constructed with.
     */
    @Override public int getGroupId() { return 0; }
    @Override public int getOrder() { return 0; }
    @Override public MenuItem setTitle(CharSequence t) { title = t; return this; }
    @Override public MenuItem setTitle(int resId) { title = context.getResources().getString(resId); return this; }
    @Override public CharSequence getTitle() { return title; }
    @Override public MenuItem setTitleCondensed(CharSequence t) { titleCondensed = t; return this; }
    @Override public CharSequence getTitleCondensed() { return titleCondensed != null ? titleCondensed : title; }
    @Override public MenuItem setIcon(Drawable d) { icon = d; return this; }
    @Override public MenuItem setIcon(int resId) { icon = context.getDrawable(resId); return this; }
    @Override public Drawable getIcon() { return icon; }
    @Override public MenuItem setIconTintList(ColorStateList tint) { iconTint = tint; hasIconTint = true; return this; }
    @Override public ColorStateList getIconTintList() { return iconTint; }
    @Override public MenuItem setIconTintMode(PorterDuff.Mode mode) { iconTintMode = mode; hasIconTintMode = true; return this; }
    @Override public PorterDuff.Mode getIconTintMode() { return iconTintMode; }
    @Override public MenuItem setIntent(Intent i) { intent = i; return this; }
    @Override public Intent getIntent() { return intent; }
    @Override public MenuItem setShortcut(char numeric, char alpha) { shortcutNumericChar = numeric; shortcutAlphabeticChar = Character.toLowerCase(alpha); return this; }
    @Override public MenuItem setNumericShortcut(char c) { shortcutNumericChar = c; return this; }
    @Override public MenuItem setNumericShortcut(char c, int modifiers) { shortcutNumericChar = c; numericModifiers = modifiers; return this; }
    @Override public char getNumericShortcut() { return shortcutNumericChar; }
    @Override public int getNumericModifiers() { return numericModifiers; }
    @Override public MenuItem setAlphabeticShortcut(char c) { shortcutAlphabeticChar = Character.toLowerCase(c); return this; }
    @Override public MenuItem setAlphabeticShortcut(char c, int modifiers) { shortcutAlphabeticChar = Character.toLowerCase(c); alphabeticModifiers = modifiers; return this; }
    @Override public char getAlphabeticShortcut() { return shortcutAlphabeticChar; }
    @Override public int getAlphabeticModifiers() { return alphabeticModifiers; }
    @Override public MenuItem setCheckable(boolean b) { flags = (flags & ~1) | (b ? 1 : 0); return this; }
    @Override public boolean isCheckable() { return (flags & 1) != 0; }
    @Override public MenuItem setChecked(boolean b) { flags = (flags & ~2) | (b ? 2 : 0); return this; }
    @Override public boolean isChecked() { return (flags & 2) != 0; }
    @Override public MenuItem setVisible(boolean b) { flags = (flags & ~8) | (b ? 0 : 8); return this; }
    @Override public boolean isVisible() { return (flags & 8) == 0; }
    /**
     * flags starts at 0 here, so an item is disabled until setEnabled(true); appcompat's
     * ActionMenuItem starts with the enabled bit set.
     */
    @Override public MenuItem setEnabled(boolean b) { flags = (flags & ~16) | (b ? 16 : 0); return this; }
    @Override public boolean isEnabled() { return (flags & 16) != 0; }
    @Override public boolean hasSubMenu() { return false; }
    @Override public SubMenu getSubMenu() { return null; }
    @Override public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener l) { clickListener = l; return this; }
    @Override public ContextMenu.ContextMenuInfo getMenuInfo() { return null; }
    @Override public void setShowAsAction(int actionEnum) { }
    @Override public MenuItem setShowAsActionFlags(int actionEnum) { return this; }
    @Override public MenuItem setActionView(View view) { throw new UnsupportedOperationException(); }
    @Override public MenuItem setActionView(int resId) { throw new UnsupportedOperationException(); }
    @Override public View getActionView() { return null; }
    @Override public MenuItem setActionProvider(ActionProvider p) { throw new UnsupportedOperationException(); }
    @Override public ActionProvider getActionProvider() { return null; }
    @Override public boolean expandActionView() { return false; }
    @Override public boolean collapseActionView() { return false; }
    @Override public boolean isActionViewExpanded() { return false; }
    @Override public MenuItem setOnActionExpandListener(OnActionExpandListener l) { throw new UnsupportedOperationException(); }
    /**
     * The content description and tooltip text are ignored in this stub, and their getters give
     * null; appcompat's ActionMenuItem stores and returns them.
     */
    @Override public MenuItem setContentDescription(CharSequence c) { return this; }
    @Override public CharSequence getContentDescription() { return null; }
    @Override public MenuItem setTooltipText(CharSequence t) { return this; }
    @Override public CharSequence getTooltipText() { return null; }
}
