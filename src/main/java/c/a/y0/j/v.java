/*
 * Static helpers that drain a queue into a downstream consumer, either a subscriber with onNext,
 * onError and onComplete or an i0 observer. Both drain loops poll until a(...) reports a terminal
 * state, and they repeat while qd.a(-missed) or qm.a(-missed) returns nonzero. The subscriber loop
 * fails with an error when a value is ready but nothing is requested. A shared AtomicLong whose
 * top bit marks completion lets b add requests, and lets the completing method emit queued values
 * only as requests allow.
 */
package c.a.y0.j;

import c.a.i0;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

public final class v {

    /** Utility class. */
    public v() {
        throw new IllegalStateException("No instances!");
    }

    /** Bit of the state that marks the source as completed. */
    public static final long a = Long.MIN_VALUE;
    /** Part of the state that holds the requested amount. */
    public static final long b = Long.MAX_VALUE;

    public static <T, U> void a(c.a.y0.c.n<T> q, i.d.c_2<? super U> a, boolean delayError,
                                c.a.u0.c_2 dispose, u<T, U> qd) {
        // missed is replaced by the return of qd.a(-missed) each time the queue runs empty, and
        // the loop ends only when that return is 0.
        int missed = 1;

        for (;;) {
            boolean d = qd.b();
            T v = q.poll();
            boolean empty = v == null;

            // a(...) returns true after a terminal signal or when qd.c() is true; dispose is
            // released before leaving.
            if (a(d, empty, a, delayError, q, qd)) {
                if (dispose != null) {
                    dispose.dispose();
                }
                return;
            }

            if (empty) {
                missed = qd.a(-missed);
                if (missed == 0) {
                    return;
                }
                continue;
            }

            long r = qd.requested();
            // A value polled while nothing is requested leaves the loop, skips emission and
            // reaches the error path below.
            if (r == 0L) {
                break;
            }
            // qd.a(1L) runs only when qd.a(a, v) returns true, and is skipped when the requested
            // count is Long.MAX_VALUE.
            if (qd.a(a, v) && r != Long.MAX_VALUE) {
                qd.a(1L);
            }
        }

        // no request left for a queued value
        q.clear();
        if (dispose != null) {
            dispose.dispose();
        }
        a.onError(new c.a.v0.c_2("Could not emit value due to lack of requests."));
    }

    /**
     * Adds n to the low 63 bits through d_2.a and keeps the completed bit, retrying on CAS
     * contention. Only a prior state of exactly Long.MIN_VALUE (completed, none requested) makes
     * it drain here and return true; for example n = 5 drains with MIN_VALUE | 5.
     */
    public static <T> boolean b(long n, i.d.c_2<? super T> a, Queue<T> queue, AtomicLong state, c.a.x0.e_2 cancelled) {
        for (;;) {
            long r = state.get();

            long u = r & Long.MAX_VALUE;
            long v = d_2.a(u, n) | (r & Long.MIN_VALUE);

            if (state.compareAndSet(r, v)) {
                if (r == Long.MIN_VALUE) {
                    a(n | Long.MIN_VALUE, a, queue, state, cancelled);
                    return true;
                }
                return false;
            }
        }
    }

    /**
     * Returns true when the drain must stop. With delayError, the error from qt.d() or completion
     * is signalled only once the queue is empty; without it an error clears the queue and is
     * signalled at once, while onComplete still waits for emptiness.
     */
    public static <T, U> boolean a(boolean d, boolean empty, i.d.c_2<?> s, boolean delayError,
                                   c.a.y0.c.o<?> q, u<T, U> qt) {
        if (qt.c()) {
            q.clear();
            return true;
        }

        if (d) {
            if (delayError) {
                if (empty) {
                    Throwable e = qt.d();
                    if (e != null) {
                        s.onError(e);
                    } else {
                        s.onComplete();
                    }
                    return true;
                }
            } else {
                Throwable e = qt.d();
                if (e != null) {
                    q.clear();
                    s.onError(e);
                    return true;
                } else
                if (empty) {
                    s.onComplete();
                    return true;
                }
            }
        }

        return false;
    }

    public static <T, U> void a(c.a.y0.c.n<T> q, i0<? super U> a, boolean delayError,
                                c.a.u0.c_2 dispose, r<T, U> qm){
        int missed = 1;

        for (;;) {
            // This first check uses isEmpty without polling, so a terminal state is seen before
            // any value is taken.
            if (a(qm.b(), q.isEmpty(), a, delayError, q, dispose, qm)) {
                return;
            }

            for (;;) {
                boolean d = qm.b();
                T v = q.poll();
                boolean empty = v == null;

                if (a(d, empty, a, delayError, q, dispose, qm)) {
                    return;
                }

                if (empty) {
                    break;
                }

                qm.a(a, v);
            }

            missed = qm.a(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    /**
     * Same decisions as the subscriber variant, but dispose is released before each onError or
     * onComplete.
     */
    public static <T, U> boolean a(boolean d, boolean empty, i0<?> s, boolean delayError,
                                   c.a.y0.c.o<?> q,c.a.u0.c_2 dispose, r<T, U> qt) {
        if (qt.c()) {
            q.clear();
            dispose.dispose();
            return true;
        }

        if (d) {
            if (delayError) {
                if (empty) {
                    if(dispose!=null){
                        dispose.dispose();
                    }
                    Throwable e = qt.d();
                    if (e != null) {
                        s.onError(e);
                    } else {
                        s.onComplete();
                    }
                    return true;
                }
            } else {
                Throwable e = qt.d();
                if (e != null) {
                    q.clear();
                    if(dispose!=null){
                        dispose.dispose();
                    }
                    s.onError(e);
                    return true;
                } else
                if (empty) {
                    if(dispose!=null){
                        dispose.dispose();
                    }
                    s.onComplete();
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * The sign picks the queue type: -16 gives c_2 sized 16, 16 gives b_2 sized 16.
     */
    public static <T> c.a.y0.c.o<T> a(int capacityHint) {
        if (capacityHint < 0) {
            return new c.a.y0.f.c_2<T>(-capacityHint);
        }
        return new c.a.y0.f.b_2<T>(capacityHint);
    }

    /**
     * For example, -1 requests Long.MAX_VALUE and 128 requests 128.
     */
    public static void a(i.d.d_2 s, int prefetch) {
        s.request(prefetch < 0 ? Long.MAX_VALUE : prefetch);
    }

    /**
     * A check that throws is passed to c.a.v0.b_2.b and counts as cancelled, so drains stop
     * instead of rethrowing.
     */
    public static boolean a(c.a.x0.e_2 cancelled) {
        try {
            return cancelled.getAsBoolean();
        } catch (Throwable ex) {
            c.a.v0.b_2.b(ex);
            return true;
        }
    }

    /**
     * r is the input's completed bit plus the number emitted. For example, state MIN_VALUE | 3
     * with five queued values emits three, finds state unchanged, subtracts 3 to leave MIN_VALUE |
     * 0 and returns false. A null poll or an empty queue sends onComplete and returns true.
     */
    public static <T> boolean a(long mayBeMissedRequested, i.d.c_2<? super T> a, Queue<T> queue, AtomicLong state, c.a.x0.e_2 cancelled) {
        long r = mayBeMissedRequested & Long.MIN_VALUE;

        for (;;) {

            if (r != mayBeMissedRequested) {
                // stop if cancelled
                if (a(cancelled)) {
                    return true;
                }
                T v = queue.poll();
                if (v == null) {
                    a.onComplete();
                    return true;
                }
                a.onNext(v);
                r++;
            } else {
                if (a(cancelled)) {
                    return true;
                }
                if (queue.isEmpty()) {
                    a.onComplete();
                    return true;
                }
                mayBeMissedRequested = state.get();
                if (mayBeMissedRequested == r) {
                    mayBeMissedRequested = state.addAndGet(-(r & Long.MAX_VALUE));
                    if ((mayBeMissedRequested & Long.MAX_VALUE) == 0L) {
                        break;
                    }
                    r = mayBeMissedRequested & Long.MIN_VALUE;
                }
            }
        }
        return false;
    }

    /**
     * Empty queues complete at once; otherwise current requests are served first, and then the
     * completed bit is set.
     */
    public static <T> void a(i.d.c_2<? super T> a, Queue<T> queue, AtomicLong state, c.a.x0.e_2 cancelled) {
        // empty source, no need to store/check requests
        if (queue.isEmpty()) {
            a.onComplete();
            return;
        }
        long r = state.get();
        if (a(r, a, queue, state, cancelled)) {
            return;
        }

        // mark the state as completed
        for (;;) {
            r = state.get();
            if ((r & Long.MIN_VALUE) != 0L) {
                break;
            }
            long u = r | Long.MIN_VALUE;
            if (state.compareAndSet(r, u)) {
                // A nonzero prior state means requests remain, so draining continues with the bit
                // set; at zero, b drains once requests arrive.
                if (r != 0L) {
                    a(u, a, queue, state, cancelled);
                }
                break;
            }
        }
    }
}
