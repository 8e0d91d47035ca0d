/*
 * Returns a copy of the given AppState with id placed in one of two slots. Kind 0 uses the eighth
 * slot (mask 895 clears only bit 7), and any other kind uses the sixth (mask 991 clears only bit
 * 5).
 */
package app.reminder;

public final class IdUpdate implements a5.l_2 {
    /**
     * The id is boxed, so a null is passed into the copy as is.
     */
    public Long id;
    // Selects which state field receives the id.
    public final int kind;

    public IdUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                Long l = this.id;
                AppState updateState = (AppState) obj;
                AppState appStateCopy$default = AppState.copy$default(updateState, null, null, null, null, null, null, null, l, 0, null, 895);
                return appStateCopy$default;
            default:
                Long l2 = this.id;
                AppState updateState2 = (AppState) obj;
                AppState appStateCopy$default2 = AppState.copy$default(updateState2, null, null, null, null, null, l2, null, null, 0, null, 991);
                return appStateCopy$default2;
        }
    }
}
