// Stand-in for appcompat's menu presenter callback (renamed menu.FileTask): only the members this
// project's code implements.
package menu;

public interface FileTask {
    void onMenuClosed(MenuModel menu, boolean allClosed);

    boolean onSubMenuOpened(MenuModel menu);
}
