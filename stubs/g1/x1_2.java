// Stands in for Compose's Recomposer.State (renamed).
package g1;

public enum x1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
