/*
 * Memoizes a delegate's position calculation. The stored position is returned while size,
 * direction and content size equal those of the previous call; otherwise the delegate runs and its
 * inputs and result replace the stored ones.
 */
package app.ui.compose;

import b3.b0_2;

public final class CachedLookup implements b0_2 {
    public p.d_2 delegate;
    public x2.n_2 lastSize;
    public x2.o_2 lastDirection;
    public x2.n_2 lastContentSize;
    public x2.l_2 lastPosition;

    // Reuses the last position while the sizes and the direction stay the same.
    @Override // b3.b0_2
    public final long d(x2.m_2 bounds, long size, x2.o_2 direction, long contentSize) {
        // The first call has no stored position and always goes to the delegate.
        x2.l_2 cached = this.lastPosition;
        if (cached != null) {
            x2.n_2 previousSize = this.lastSize;
            // Sizes are compared through x2.n_2.b on their packed long values, and direction is
            // compared by reference; bounds is never compared, so a change in bounds alone still
            // returns the old position.
            if ((previousSize == null ? false : x2.n_2.b(previousSize.a, size)) && this.lastDirection == direction) {
                x2.n_2 previousContentSize = this.lastContentSize;
                if (previousContentSize != null ? x2.n_2.b(previousContentSize.a, contentSize) : false) {
                    return cached.a;
                }
            }
        }
        long position = this.delegate.d(bounds, size, direction, contentSize);
        this.lastSize = x2.n_2.a(size);
        this.lastDirection = direction;
        this.lastContentSize = x2.n_2.a(contentSize);
        this.lastPosition = x2.l_2.a(position);
        return position;
    }
}
