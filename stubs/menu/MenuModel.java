// Stand-in for appcompat's menu model (renamed menu.MenuModel): only its type.
package menu;

public class MenuModel {
}
