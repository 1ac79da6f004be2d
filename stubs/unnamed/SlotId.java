// Stands in for material3's ScaffoldLayoutContent (the scaffold's subcompose slots) under the renamed name SlotId.
package unnamed;

public enum SlotId {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
