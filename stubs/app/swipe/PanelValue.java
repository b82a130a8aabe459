// Stand-in for Material's DrawerValue under an invented name.
package app.swipe;

public enum PanelValue {
    Closed,
    Open
}
