// Stand-in for Compose UI's SemanticsPropertyReceiver / SemanticsConfiguration (obfuscated name i2.w_2): a(key, value) sets a property.
package i2;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 implements notification.Drawable2, app.draw.Drawable2 {
    public final Map<v_2, Object> props = new LinkedHashMap<>();
    public String contentDescription;
    public String stateDescription;
    public Object role;
    public Object onClick;

    /** set(key, value). */
    public void a(v_2 key, Object value) {
        props.put(key, value);
        if (key == s_2.ContentDescription) {
            contentDescription = (String) value;
        } else if (key == s_2.StateDescription) {
            stateDescription = (String) value;
        } else if (key == s_2.Role) {
            role = value;
        } else if (key == s_2.OnClick) {
            onClick = ((semantics.Action) value).action;
        }
    }

    /** set(key, value) under the readable names. */
    @Override
    public void set(semantics.Property2 key, Object value) {
        a((v_2) key, value);
    }

    /** set, under the name app.draw.Drawable2.draw. */
    @Override
    public void draw(Object key, Object value) {
        a((v_2) key, value);
    }
}
