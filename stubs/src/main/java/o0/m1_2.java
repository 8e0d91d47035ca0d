// Stand-in for Compose runtime's Recomposer.State (obfuscated name o0.m1_2).
package o0;

public enum m1_2 implements runtime.ShutdownState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
