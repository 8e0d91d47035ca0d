// Stand-in for Compose saveable's Saver (obfuscated name z0.f): b = save (scope, value), a = restore.
package z0;

import plaincompose.Fn;

public class f {
    /** autoSaver: the value is saved as it is. */
    public static final f AUTO = new f(null, null);

    public final Object save;
    public final Object restore;

    public f(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save. */
    public Object b(Object scope, Object value) {
        return save == null ? value : Fn.call2(save, scope, value);
    }

    /** restore. */
    public Object a(Object saved) {
        return restore == null ? saved : Fn.call1(restore, saved);
    }
}
