// Stand-in for kotlinx's Mutex (obfuscated name s5.b_2); implemented by sync.SyncLock.
package s5;

public interface b_2 extends app.sync.Mutex {
}
