/*
 * Abstract b0 carrying a key, set once at construction and returned by a().
 */
package c.a.z0;

import c.a.b0;
import c.a.t0.g_2;

public abstract class b_2<K, T> extends b0<T> {
    public final K a;
    public b_2(@g_2 K key) {
        this.a = key;
    }

    @g_2
    public K a() {
        return a;
    }
}
