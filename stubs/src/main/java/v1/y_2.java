// Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState (obfuscated name v1.y_2).
package v1;

public enum y_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
