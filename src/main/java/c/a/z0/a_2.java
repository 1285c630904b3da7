/*
 * An abstract b0 whose subclasses start emission in a(consumer). The other methods build derived
 * b0 instances by wrapping this one in k or n2 and passing the result through c.a.c1.a_2.a. Timed
 * overloads default to one subscriber and to the scheduler from c.a.e1.b_2.a().
 */
package c.a.z0;

import c.a.b0;
import c.a.j0;
import c.a.t0.d_2;
import c.a.t0.f_2;
import c.a.t0.h_2;
import c.a.u0.c_2;
import c.a.y0.e.e.k;
import c.a.y0.e.e.n2;
import app.flow.drain.g_2;

import java.util.concurrent.TimeUnit;

public abstract class a_2<T> extends b0<T> {
    public abstract void a(@f_2 c.a.x0.g_2<? super c_2> connection);

    @f_2
    public b0<T> a() {
        return a(1);
    }

    @f_2
    public b0<T> a(int numberOfSubscribers) {
        return a(numberOfSubscribers, c.a.y0.b.a_2.d());
    }

    @d_2
    @h_2("none")
    @f_2
    public b0<T> c() {
        return c.a.c1.a_2.a(new n2(this));
    }

    @f_2
    public b0<T> a(int numberOfSubscribers, @f_2 c.a.x0.g_2<? super c_2> connection) {
        // A count of zero or less calls a(connection) immediately and returns this instance
        // unwrapped by k.
        if (numberOfSubscribers <= 0) {
            a(connection);
            return c.a.c1.a_2.a(this);
        }
        return c.a.c1.a_2.a(new k(this, numberOfSubscribers, connection));
    }

    @d_2
    @h_2("io.reactivex:computation")
    public final b0<T> a(long timeout, TimeUnit unit) {
        return a(1, timeout, unit, c.a.e1.b_2.a());
    }

    @d_2
    @h_2("custom")
    public final b0<T> a(long timeout, TimeUnit unit, j0 scheduler) {
        return a(1, timeout, unit, scheduler);
    }

    @d_2
    @h_2("io.reactivex:computation")
    public final b0<T> a(int subscriberCount, long timeout, TimeUnit unit) {
        return a(subscriberCount, timeout, unit, c.a.e1.b_2.a());
    }

    @d_2
    @h_2("custom")
    public final b0<T> a(int subscriberCount, long timeout,
                         TimeUnit unit, j0 scheduler) {
        c.a.y0.b.b_2.a(subscriberCount, "subscriberCount");
        c.a.y0.b.b_2.a(unit, "unit is null");
        c.a.y0.b.b_2.a(scheduler, "scheduler is null");
        return c.a.c1.a_2.a(new n2(this, subscriberCount, timeout, unit, scheduler));
    }

    @d_2
    @h_2("none")
    public final b0<T> b(int subscriberCount) {
        // A zero timeout with the scheduler from c.a.e1.b_2.g().
        return a(subscriberCount, 0, TimeUnit.NANOSECONDS, c.a.e1.b_2.g());
    }

    public final c_2 b() {
        // Whatever a(consumer) leaves in the consumer's field a is returned.
        g_2 consumer = new g_2();
        a(consumer);
        return consumer.a;
    }
}
