package characters;

/** A noodle character as the picker reads it: first the sprite id, second its name, third its label. */
public final class CharacterInfo extends app.lang.Triple {

    public CharacterInfo(String id, String name, String label) {
        super(id, name, label);
    }
}
